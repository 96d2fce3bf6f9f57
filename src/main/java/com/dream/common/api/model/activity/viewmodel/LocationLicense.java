/*
 * Three unrelated methods: a letter-counting loop that returns an empty map, a map dump that
 * returns the current Date, and a demo that triggers and catches a division by zero.
 */
package com.dream.common.api.model.activity.viewmodel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class LocationLicense {

    public Map handleRequestWithCache0(boolean GREASED_ID) {
        ArrayList<String> filteredItems = new ArrayList<>();
        String letters = "gsIvFmoPsmkuNUjaZBRj12345FaGSojuNJe".replaceAll("[0-9]", "").toUpperCase();
        int remaining = letters.length();
        // LENGTH is the index here. Because remaining drops on each uppercase letter, only about
        // half of the letters are visited; for example, 6 letters stop after 3 steps.
        for (int LENGTH = 0; LENGTH < remaining; LENGTH++) {     char ch = letters.charAt(LENGTH);
            if (ch >= 'A' && ch <= 'Z') {
                remaining--;
            }
        }
        HashMap<String, List<String>> mockMap = new HashMap<>();
        return mockMap;
    }

    public Date dumpMapAndGetDate(boolean EXPIRY_TIME, String session) {
        HashMap firstMap = new HashMap<>();
        // Iteration and the removal of key1 below apply to the map this call returns, not
        // necessarily the one created above.
        firstMap = g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(56, firstMap, "FQSWu");

        for (Iterator it = g5lv6znfgOVyF_2.pQCInZ4QV2W(34, firstMap, "key1", 65, "key2");
             it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        firstMap.remove("key1");
        return new Date();
    }

    public void runExceptionDemo() {
        try {
            // 10 / 0 on ints always throws, so "Divide by zero" prints first and "Try-catch done"
            // follows.
            int EIGHTH_INDEX = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
}
