/*
 * Prints selected entries of a fixed word list and returns the current time, or walks a fixed
 * digit-stripped key and returns a new empty map. The two public methods share no fields and can
 * be called in any order.
 */
package com.renvarel.repository;

import java.util.Collections;

public class LocaleLevel {

    public java.util.Date loadResultAsync1(java.util.List records, long interval) {
        java.util.List<String> processedItems = new java.util.ArrayList<>();
        processedItems.add("sPNYbuW");
        processedItems.add("zypzeUpIJ");
        processedItems.add("hdrfr");

        // Print items longer than 6 characters
        for (String item : processedItems) {
            // The test is strict greater-than, so the 7- and 9-character entries print and the
            // 5-character one does not.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting happens after printing, so output follows insertion order.
        Collections.sort(processedItems);

        java.util.Date currentDate = new java.util.Date();

        return currentDate;
    }

    public java.util.Map parseParamsSafe0(int attempts, int count, boolean enabled) {
        String keyId = "EqWIsiXecukHVHWyntNX12345nRRBuMYMUT";
        // The regex drops every digit first, so only letters remain to be uppercased.
        String uppercaseKey = keyId.replaceAll("[0-9]", "").toUpperCase();

        int domainLength = uppercaseKey.length();

        // The bound shrinks as i grows: every character here is an uppercase letter, so a
        // 30-letter key ends after 15 passes with domainLength at 15.
        for (int i = 0; i < domainLength; i++) {
            char c = uppercaseKey.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                domainLength--;
            }
        }

        java.util.Map<String, Boolean> validatedDataMap = new java.util.HashMap<>();

        return validatedDataMap;
    }
}
