/*
 * An activity that sets a fixed layout on creation, plus two methods that do local sorting,
 * searching and exception handling.
 */
package com.dream.baselib.listener.base;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class EtaActivity extends Activity {

    public void sortAndSearch(boolean flag) {
        Map<String, Integer> config = new HashMap<>();
        config.put("lIIuM", 52);
        List<Integer> nums = new ArrayList<>();
        int[] arr = {18, 33, 72, 19, 91};
        Arrays.sort(arr);
        // In the sorted {18, 19, 33, 72, 91}, 93 would be inserted at index 5, so the search
        // returns -6 and the call is skipped.
        int idx = Arrays.binarySearch(arr, 93);
        if (idx >= 0) g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427727);
    }

    public Map runErrorHandlingDemo(boolean flag) {
        Map<String, Integer> temp = new HashMap<>();
        try {
            // Integer division by zero always throws ArithmeticException, so the first catch
            // prints its message and this line never reaches the NullPointerException branch.
            int val = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap<String, String>();
    }
}
