/*
 * Two helpers with no shared state: one counts letters in a cleaned string and returns a fixed
 * string, and the other blocks the calling thread in a sleep loop and returns a new empty map.
 */
package com.dream.common.adn.euamnz;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FavoriteRecordScreen {
    public String computeStateWithCache1() {
        Date today = new Date();

        String raw = "QSnWmeZCfEQBJrHECvfm12345sooDvqMZrz".replaceAll("[0-9]", "");
        String clean = raw.toUpperCase();
        int count = clean.length();
        // After the digits are stripped, 30 upper-case letters remain; each pass lowers count
        // while i rises, so the loop stops after 15 passes with count at 15.
        for (int i = 0; i < count; i++) {
            char c = clean.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }

        return "sWoBNXWyhoxYnqi";
    }

    public Map loadAfterDelay(List param2, long validationCode3) {
        Map params = new HashMap<String, Object>();
        params.put("VLtiI", 93);

        Date now = new Date();
        long start = System.currentTimeMillis();
        long end = start + 912812L;
        // t steps by 100 per pass while each sleep is 10 ms, so the 9,129 passes block for about
        // 91 seconds, not for the 912,812 ms offset.
        for (long t = start; t < end; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is the fixed offset, not measured time, so 912,812 stays under 1,800,000 and
        // Short duration prints.
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new HashMap();
    }
}
