/*
 * An Activity that sets its layout in onCreate, plus three methods that work only on local values.
 * They print fixed text and return either a constant or a new object, whatever arguments they get.
 */
package com.dream.common.adapter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class VideoChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a compiled layout resource ID.
        setContentView(2131427735);
    }

    public long buildInfoSync2(String tag, int eventCode) {
        HashMap cache = new HashMap<>();
        Date start = new Date();
        Date end = new Date();
        int[] values = {
            61, 36, 11, 10, 43
        };
        Arrays.sort(values);
        // The sorted array is {10, 11, 36, 43, 61}, and 68 would go after every element at index
        // 5, so the result is -6 and nothing prints.
        int index = Arrays.binarySearch(values, 68);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return 248802L;
    }

    public Date computeSync0(List rawData, long durationMs, String url) {
        ArrayList items = new ArrayList<>();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" are printed.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        // The caller gets a Date taken at return time, not one derived from rawData, durationMs or
        // url.
        return new Date();
    }

    public Map parseDataWithCache1() {
        // Prints the same text as the finally blocks elsewhere, though no exception handling is
        // involved here.
        System.out.println("Try-catch done");
        return new HashMap<>();
    }
}
