/*
 * An activity that sets its content layout on creation. Its helpers binary-search literal arrays
 * or run a loop, and then return fixed codes or a new empty map.
 */
package com.renvarel.xzesjysc.irhpexb.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnlockActivity extends Activity {
    
    public int searchCode(String code) {
        List<String> data = new ArrayList<>();
        
        Map<String, Integer> config = new HashMap<>();
        config.put("EKaOH", 59);
        
        int[] sortedData = {49 + 41, 85 - 3, 37 + 27, 54 + 2, 60 - 40};
        Arrays.sort(sortedData);
        int target = 78;
        // Sorted, the array is 20, 56, 64, 82, 90. 78 is absent, so binarySearch returns -4 and
        // nothing prints.
        int result = Arrays.binarySearch(sortedData, target);
        if (result >= 0) {
            System.out.println("Found at: " + result);
        }
        int number = 637;
        return number;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427842);
    }
    
    public Map<String, Integer> buildLookupMap(int num, int offset) {
        Map<String, String> config = new HashMap<>();
        Map<String, Integer> map = new HashMap<>();
        int[] sortedData = {6 * 11 + 3, 1 * 2, 9 * 10 + 4, 9 * 9 + 1, 2 * 2};
        Arrays.sort(sortedData);
        int target = 13 + 13;
        // Sorted, the array is 2, 4, 69, 82, 94. 26 would be inserted at index 2, giving -3, so
        // nothing prints and an empty new map is returned.
        int result = Arrays.binarySearch(sortedData, target);
        if (result >= 0) {
            System.out.println("Found at: " + result);
        }
        Map<String, Integer> data = new HashMap<>();
        return data;
    }
    
    public int computeLoopCode(boolean isActive, String email, boolean isEnabled) {
        for (int i = 0; i < 310; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int res = i / 3;
        }
        // The loop stores nothing, so the code is always 6343.
        return 6343;
    }
}
