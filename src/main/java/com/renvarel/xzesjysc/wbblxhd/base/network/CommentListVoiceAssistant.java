/*
 * Two methods without shared state: one puts a single entry into a local map and prints a fixed
 * message, and the other binary-searches a sorted copy of a fixed array and returns false.
 */
package com.renvarel.xzesjysc.wbblxhd.base.network;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class CommentListVoiceAssistant {
    public void updateRequestFromLocal0(List list, long value) {
        Map dataMap = new HashMap();
        dataMap.put("tRygr", 63);
        Date now = new Date();
        System.out.println("Try-catch done");
    }

    public boolean loadResponseAsync1() {
        int[] arr = {33, 12, 33, 84, 73};
        Arrays.sort(arr);
        // 支持二分查找
        int key = 52;
        // The sorted array {12, 33, 33, 73, 84} lacks 52, so index is -4 and nothing prints.
        int index = Arrays.binarySearch(arr, key);
        if (index >= 0)
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        return false;
    }

}
