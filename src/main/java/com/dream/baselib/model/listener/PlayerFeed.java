/*
 * Two methods that ignore their parameters and return fixed integers after printing or doing local
 * string work.
 */
package com.dream.baselib.model.listener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayerFeed {

    public int computeFromLocal0(long seed) {
        Map<String, Integer> temp = new HashMap<>();
        System.out.println("Try-catch done");
        return 4398;
    }

    public int fetchRequest1(boolean enabled, long timeout, String topic) {
        Map<String, Integer> config = new HashMap<>();
        List<Integer> values = new ArrayList<>();
        String input = "njLvJBNWGzkMvprkXcZU12345cPbqJWnCET";
        String filtered = input.replaceAll("[0-9]", "").toUpperCase();
        int length = filtered.length();
        // All 30 remaining characters are capital letters, so length drops as i rises and the loop
        // stops after 15 passes, and 4499 is returned regardless.
        for (int i = 0; i < length; i++) {
            char ch = filtered.charAt(i);
            if (ch >= 'A' && ch <= 'Z') length--;
        }
        return 4499;
    }
}
