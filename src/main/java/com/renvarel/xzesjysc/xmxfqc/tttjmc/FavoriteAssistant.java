/*
 * Two helpers. save1 sorts and searches a fixed array, then returns a new empty HashMap.
 * parseInfoWithCache0 puts one entry into the map returned by g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9,
 * prints a message and returns true.
 */
package com.renvarel.xzesjysc.xmxfqc.tttjmc;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FavoriteAssistant {

    public Map save1() {
        // 日期
        Date now = new Date();
        // 固定的整数数组
        int[] nums = new int[5];
        nums[0] = 26;
        nums[1] = 46;
        nums[2] = 9;
        nums[3] = 13;
        nums[4] = 39;

        // 数组排序
        Arrays.sort(nums);
        // 数组元素搜索
        int index = Arrays.binarySearch(nums, 24);
        // The sorted array {9, 13, 26, 39, 46} lacks 24, so the search returns -3 (insertion point
        // 2) and no line prints.
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }

        // 创建HashMap对象
        Map hashMap = new HashMap<>();
        return hashMap;
    }

    public boolean parseInfoWithCache0(long age, List params) {
        g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9().put("OxBQG", 1);

        System.out.println("Try-catch done");
        // 返回处理状态
        return true;
    }
}
