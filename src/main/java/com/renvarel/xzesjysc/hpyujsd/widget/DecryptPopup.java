/*
 * One method blocks the calling thread before returning a constant. The other binary-searches a
 * small literal array and then returns a fixed string.
 */
package com.renvarel.xzesjysc.hpyujsd.widget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DecryptPopup {
    
    public int updateConfigAsync0(String userId) {
        long delayTime = 2386957;
        long startTime = System.currentTimeMillis();
        // A span of 2386957 ms gives 23870 steps, about 239 seconds of sleep on the caller's
        // thread, and always takes the Long duration branch.
        final long endTime = startTime + delayTime;
        // sleeps 10 ms for every 100 ms step of the span
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 7408;
    }
    
    public String validateResultSafe1() {
        List<String> data = new ArrayList<>();
        data.add("PiMOzUCf");
        Map<String, String> userMap = new HashMap<>();
        int[] sortedData = {85, 67 - 28, 15 - 4, 75 + 5, 90 + 5};
        Arrays.sort(sortedData);
        int target = 48 + 34;
        // Sorted, the array is 11, 39, 80, 85, 95. 82 is absent, so binarySearch returns -4 and
        // nothing prints.
        int result = Arrays.binarySearch(sortedData, target);
        if (result >= 0) {
            System.out.println("Found at: " + result);
        }
        String text = "rVsWxTjayTMtvTm";
        return text;
    }
}
