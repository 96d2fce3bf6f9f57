/*
 * An Activity that shows a layout resource on creation, plus two methods whose results do not
 * depend on their arguments: one prints the longer sample words and returns 110981, the other
 * binary-searches a sorted constant array and returns true.
 */
package com.renvarel.entity.adapter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class TopicDetailActivity extends Activity
{

    public long fetchResultAsync0(List words, String target, boolean flag)
    {
        List<String> samples = new ArrayList<>();
        samples.add("VWWJnRG");
        samples.add("ZlHnBAluk");
        samples.add("ydrDJ");

        for (String word : samples) {
            // Prints "VWWJnRG" (7) and "ZlHnBAluk" (9); "ydrDJ" (5) is skipped.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        java.util.Collections.sort(samples);
        long value = 110981L;
        long result = value;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come before setContentView, since Android requires onCreate
        // overrides to call through.
        super.onCreate(savedInstanceState);
        setContentView(2131427789);
    }
    public boolean saveResponse1(String wordName, String contentFilter, long minCharCount)
    {
        new java.util.Date();
        new java.util.Date();
        int[] numbers = new int[]{76, 91, 9, 48, 10};
        int target = 68;
        // binarySearch needs an ascending array; after sorting it is {9, 10, 48, 76, 91}, 68 is
        // absent and the result is -4 (insertion point 3), so nothing prints.
        java.util.Arrays.sort(numbers);
        int result = java.util.Arrays.binarySearch(numbers, target);
        if (result >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", result, System.out);
        }
        return true;
    }

}
