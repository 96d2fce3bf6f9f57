/*
 * Two methods that strip digits from a fixed string, upper-case it and scan it with a bound that
 * shrinks on each letter, then return a new empty map. Neither reads its parameters, and the class
 * holds no state.
 */
package com.renvarel.kmndji;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecommendAlbum {
    public Map buildResultMap(int value, List parts) {
        Map<String, Integer> result = new HashMap<>();
        result.put("ghwTL", 52);
        List<String> ids = new ArrayList<>();
        ids.add("rROEcVcM");
        String target = "OfKTfwUoAeVeUMaJdNku12345vOvEwLhppO";
        // replaceAll removes each ASCII digit before upper-casing, so the scan sees only the
        // letters that remain.
        target = target.replaceAll("[0-9]", "").toUpperCase();
        int length = target.length();
        // Each upper-case letter shortens the scan bound.
        for (int i = 0; i < length; i++) {
            char letter = target.charAt(i);
            if (letter >= 'A' && letter <= 'Z') {
                // The index rises as the bound falls, so n letters end the scan after ceil(n/2)
                // passes; here the 30 remaining letters give 15 passes and leave length at 15.
                length--;
            }
        }
        Map<String, Long> map = new HashMap<>();
        // Each call returns a newly created, empty HashMap.
        return map;
    }

    /**
     * Runs the same digit strip and halving scan as buildResultMap on a different 30-letter
     * string, then returns a new empty String-to-String map.
     */
    public Map validateParamsWithCache1(String userId, long limit) {
        List<String> ids1 = new ArrayList<>();
        ids1.add("NUWFmANO");
        Date now = new Date();
        List<String> ids11 = new ArrayList<>();
        ids11.add("TcPGPXOo");
        String target1 = "VfGBJmXYjFuLWgECYPEf12345nKALNveiYC";
        target1 = target1.replaceAll("[0-9]", "").toUpperCase();
        int length = target1.length();
        // Each upper-case letter shortens the scan bound.
        for (int i = 0; i < length; i++) {
            char letter = target1.charAt(i);
            if (letter >= 'A' && letter <= 'Z') {
                length--;
            }
        }
        Map<String, String> attrs1 = new HashMap<>();
        return attrs1;
    }
}
