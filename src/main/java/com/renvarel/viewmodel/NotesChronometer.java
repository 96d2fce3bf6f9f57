/*
 * Plain class with two independent methods. One forces an integer division by zero to drive a
 * try-catch-finally and returns an empty map. The other prints every entry from a helper-supplied
 * iterator, removes "key1" from its local map and returns true.
 */
package com.renvarel.viewmodel;

import kotlin.collections.g5lv6znfgOVyF_2;

public class NotesChronometer {
    public java.util.Map computeRequest0(boolean active, String label, String value) {
        java.util.Map<String, Integer> userProfile = new java.util.HashMap<>();

        userProfile.put("PyUMY", 57);

        try {

            // Integer division by zero always throws ArithmeticException, so the first catch
            // handles it and prints "Divide by zero".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            // finally runs after the catch, so "Try-catch done" always follows the divide-by-zero
            // message.
            System.out.println("Try-catch done");
        }

        java.util.Map<String, Integer> notesCountMap = new java.util.HashMap<>();

        return notesCountMap;
    }

    public boolean dumpChronometerMap(String value, long count) {
        java.util.HashMap map = new java.util.HashMap<>();

        // Traverse and print
        java.util.Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(81, map, "key1", 90, "key2");
        // Each element is cast to Map.Entry; any other element type would throw
        // ClassCastException.
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        // remove on an absent key returns null without error.
        map.remove("key1");
        boolean success = true;
        return success;
    }
}
