/*
 * An Activity that sets its layout in onCreate, plus three methods that work only on local values.
 * They print fixed messages or return a constant and ignore their parameters.
 */
package com.dream.common.adapter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import kotlin.collections.g5lv6znfgOVyF_2;

public class GammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a compiled layout resource ID.
        setContentView(2131427734);
    }

    public void runDivideByZeroDemo(String url, int retryCount, boolean notify) {
        ArrayList names = new ArrayList<>();
        names.add("YZevLnBb");
        Date now = new Date();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints,
            // then the finally block prints "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public void parseConfigAsync0(String page) {
        int[] values = {
            30, 99, 7, 73, 49
        };
        Arrays.sort(values);
        // The sorted array is {7, 30, 49, 73, 99}, and 83 would go at index 4, so the search
        // returns -5 and no output follows.
        int index = Arrays.binarySearch(values, 83);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
    }

    public long validateStateSafe1() {
        // The loop runs 590 times, keeps no result, and the method returns the fixed constant.
        for (int i = 0; i < 590; i++) {
            int parity = i % 2;
        }
        return 210480L;
    }
}
