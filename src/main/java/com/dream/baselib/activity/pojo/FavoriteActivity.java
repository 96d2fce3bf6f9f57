/*
 * An Activity whose onCreate only sets its content view from a layout resource id. Three public
 * helpers each run a small local computation that may print to standard output. Each then returns
 * the current time as a new Date, whatever its parameters.
 */
package com.dream.baselib.activity.pojo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FavoriteActivity extends Activity {

    public Date checkDivision() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("RogxM", 28);
        List<String> list = new ArrayList<String>();
        list.add("dENdsDId");
        try {
            // Integer division by zero always throws ArithmeticException here, so "Divide by zero"
            // prints, then the finally block prints, and the NullPointerException branch is not
            // taken.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

    public Date printLongWords(boolean flag, long value) {
        Date date = new Date();
        List<String> words = new ArrayList<String>();
        words.add("CIRUPLq");
        words.add("TLFmlknyu");
        words.add("licQR");
        for (String word : words) {
            // Only words longer than six characters print: CIRUPLq (7) and TLFmlknyu (9), while
            // licQR (5) is skipped.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // The sort runs after printing, so the output follows insertion order.
        Collections.sort(words);
        return new Date();
    }

    public Date loadDataSafe1(int index, boolean show, String text1) {
        int[] arr = {23, 91, 63, 43, 70};
        Arrays.sort(arr);
        // After sorting, arr is 23, 43, 63, 70, 91; 19 is below all of them, so binarySearch
        // returns -1 (insertion point 0) and nothing prints.
        int search = Arrays.binarySearch(arr, 19);
        if (search >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", search, System.out);
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427719);
    }



}
