/*
 * An Android screen that inflates a fixed layout and has two helper methods. buildTimestamp prints
 * and sorts literal strings, then returns the current time. searchSortedValues passes a literal to
 * g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ, sorts a five-int array and binary-searches it. It prints through
 * g5lv6znfgOVyF_2.f5TlwVZ2ii only on a hit and returns a fixed string.
 */
package com.renvarel.xzesjysc.xmxfqc.tttjmc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FavoriteActivity extends Activity {

    public Date buildTimestamp(boolean success, long endTime) {
        // 创建日期对象
        Date now = new Date();
        // 待排序的字符串列表
        List<String> items = new ArrayList<>();

        // 存储测试数据
        items.add("qEfsUhc");
        items.add("UHqsJGLrw");
        items.add("qEnvQ");

        // 打印长度大于6的字符串
        for (String s : items) {
            // The 7- and 9-character literals print in insertion order; the sort runs later.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        Collections.sort(items);
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131427871);
    }

    public String searchSortedValues() {
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("bpFOsjEA");
        // 固定的整数数组
        int[] nums = new int[5];
        nums[0] = 5;
        nums[1] = 96;
        nums[2] = 0;
        nums[3] = 33;
        nums[4] = 43;

        // 数组排序
        Arrays.sort(nums);
        // 数组元素搜索
        int index = Arrays.binarySearch(nums, 17);
        // binarySearch depends on the sort above; the sorted array {0, 5, 33, 43, 96} lacks 17,
        // giving -(2)-1 = -3, so nothing prints.
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }

        // 返回固定字符串
        return "LhPlDkrkTqCZSeY";
    }
}
