/*
 * An Activity that sets its layout in onCreate and has three independent helpers. One
 * binary-searches a constant array and returns the current Date. One triggers and catches an
 * arithmetic exception and returns a fixed label. One prints and sorts names and returns a new
 * empty map.
 */
package com.renvarel.network;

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

public class TopicActivity extends Activity {
	
    public java.util.Date searchAndGetDate(List items) {
        List<String> list = new ArrayList<>();
        int[] array = {39, 36, 71, 5, 11};
        // Sorted, the array is 5, 11, 36, 39, 71. The key 53 would go at index 4, so binarySearch
        // returns -5 and nothing prints.
        Arrays.sort(array);
        int key = 53;
        int index = Arrays.binarySearch(array, key);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return new java.util.Date();
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
    }

	
    public String divideByZeroAndGetLabel() {
        Map<String, Integer> map = new HashMap<>();
        try {
            // Integer division by zero throws ArithmeticException at run time. The first catch
            // prints, then finally prints, and the NullPointerException branch is not reached on
            // this path.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "fZVekMVarmopJuU";
    }
	
    public Map sortNamesAndCreateMap(List items) {
        Date date = new Date();
        ArrayList<String> names = new ArrayList<>();
        names.add("NMtcLFQ");
        names.add("NnOVmGaIz");
        names.add("Jxyro");
        for (String name : names) {
            // Two names exceed six characters: the seven- and nine-character ones print before the
            // sort.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return new HashMap();
    }
}
