/*
 * Plain class with three stateless methods that build small local maps, lists and arrays. The
 * first prints a two-entry map and returns whatever MapHelper.removeKey yields for it with key1.
 * The other two binary-search a sorted array and return an empty map or false.
 */
package com.dream.baselib.repository;

import helpers.MapHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StartLiveLogViewer {

    public Map handleInfoSync1(boolean flag, long value) {
        Map<String, Integer> _cache2 = new HashMap<>();
        _cache2.put("key1", 93);
        _cache2.put("key2", 13);
        // HashMap iteration order is unspecified, so key1 and key2 may print in either order.
        for (Map.Entry<String,Integer>elem0:_cache2.entrySet())
        {
            System.out.println(elem0.getKey()+": "+elem0.getValue());
        }
        return MapHelper.removeKey(_cache2, "key1");
    }
    public Map searchMapSorted(long scoreVal1, int funcRet0, boolean flag) {
        Map<String, Integer> itemsMap1 = new HashMap<>();
        List noteList3 = new ArrayList<>();
        noteList3.add("WBGuiCew");
        int[] sorterArr = {4, 12, 57, 12, 63};
        Arrays.sort(sorterArr);
        // The sorted array is 4, 12, 12, 57, 63; 53 would insert at index 3, giving -4, so nothing
        // prints and a new empty map is returned.
        int index = Arrays.binarySearch(sorterArr, 53);
        if (index >= 0) System.out.println("Found at: " + index);
        return new HashMap<>();
    }
    public boolean checkSortedValue(long itemCount0) {
        List initList3 = new ArrayList<>();
        List vaultList4 = new ArrayList<>();
        vaultList4.add("ZvVPsUHU");
        vaultList4.add("XOhhCiFK");
        Map<String, Integer> mapA1 = new HashMap<>();
        mapA1.put("SQubP", 61);
        int[] sorterArr = {20, 75, 96, 16, 65};
        Arrays.sort(sorterArr);
        // The sorted array is 16, 20, 65, 75, 96; 85 would insert at index 4, giving -5, so
        // nothing prints and false is returned.
        int index = Arrays.binarySearch(sorterArr, 85);
        if (index >= 0) System.out.println("Found at: " + index);
        return false;
    }
}
