/*
 * An Activity that shows a layout on creation, one method that binary-searches a constant array
 * and returns 43325, and one that scans an uppercased string while shrinking its own loop bound,
 * then returns the current time.
 */
package com.renvarel.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import kotlin.collections.g5lv6znfgOVyF_2;

public class HandleActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427790);
    }
    public long updateStateSync1()
    {
        java.util.Date time = new java.util.Date();
        int[] arr = {67, 69, 44, 21, 0};
        // Sorting must precede the search; the array becomes {0, 21, 44, 67, 69}, 48 is absent, so
        // index is -4 and nothing prints.
        java.util.Arrays.sort(arr);
        int index = java.util.Arrays.binarySearch(arr, 48);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        long value = 43325L;

        long copy = value;

        long result = copy;
        return result;
    }

    public Date scanUpperCaseLetters()
    {
        String text = "BoWwFBMKGfcTQqMymCMo12345xaPUhinkhB".replaceAll("[0-9]", "");
        text = text.toUpperCase();

        int length = text.length();

        // The bound shrinks with every uppercase letter found
        for (int i = 0; i < length; i++)
        {
            // Stripping digits leaves 30 uppercase letters; i rises while length falls, so the
            // loop stops at i = 15 and examines only the first 15 characters.
            char c = text.charAt(i);
            if ('A' <= c && c <= 'Z')
            {
                length--;
            }
        }

        return new java.util.Date();
    }

}
