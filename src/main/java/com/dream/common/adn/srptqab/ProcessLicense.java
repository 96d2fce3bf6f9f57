/*
 * Three methods that each work only on local values: one prints and returns a constant, one runs a
 * letter-counting loop, and one runs a fixed binary search.
 */
package com.dream.common.adn.srptqab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ProcessLicense {

    public int logAndReturn(List CURRENT_ID) {
        ArrayList<String> uniqueUsernames = new ArrayList<>();
        System.out.println("Try-catch done");
        return 4331;
    }

    public void loadAsync2(long RECENT_INDEX, List emptyValue, boolean PRIMARY_ID) {
        String SEVENTH_INDEX = "lHcEccGtGyvuaqZgCuok12345SdSFpiozVz".replaceAll("[0-9]", "").toUpperCase();
        int remaining = SEVENTH_INDEX.length();
        // After digits are stripped and the string is uppercased, every character is an uppercase
        // letter. remaining therefore shrinks as charIndex grows, and the two meet in the middle,
        // so 10 letters stop after 5 steps.
        for (int charIndex = 0; charIndex < remaining; charIndex++) {     char ch = SEVENTH_INDEX.charAt(charIndex);
            if (ch >= 'A' && ch <= 'Z') {
                remaining--;
            }
        }
    }

    public String parseResult1(String first, List PRIMARY_ID) {
        ArrayList<String> filteredItems = new ArrayList<>();
        Date now = new Date();
        int[] numbers = {35, 67, 18, 76, 69};
        Arrays.sort(numbers);
        // The sorted array is {18, 35, 67, 69, 76}. 34 would be inserted at index 1, which gives
        // -2, so nothing prints.
        int index = Arrays.binarySearch(numbers, 34);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return "rEGulhrYRiwHRlG";
    }
}
