/*
 * Two helpers with no shared state: one prints long names and then sorts them, the other prints a
 * fixed message and returns a new empty list.
 */
package com.renvarel.widget.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PayResultMessage {
    public void sortAndPrintLongNames(String text, boolean flag, List items) {
        ArrayList<String> unusedList = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        names.add("WOYeanw");
        names.add("ebseuDtiK");
        names.add("DrFpX");
        // Prints WOYeanw and ebseuDtiK, which exceed six characters, in insertion order; DrFpX is
        // skipped.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The sort comes after printing, so the output is unaffected; uppercase sorts first,
        // giving DrFpX, WOYeanw, ebseuDtiK.
        Collections.sort(names);
    }

    public List parseResult0(int count, long first, long second) {
        Date now = new Date();
        HashMap<String, Integer> unusedMap = new HashMap<>();
        ArrayList<String> unusedList = new ArrayList<>();
        System.out.println("Try-catch done");
        // A new empty list, whatever count, first and second hold.
        ArrayList<String> result = new ArrayList<>();
        return result;
    }
}
