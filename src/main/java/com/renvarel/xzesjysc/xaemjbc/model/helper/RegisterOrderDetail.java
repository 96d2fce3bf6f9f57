/*
 * Two void helpers with no shared state: one walks the odd numbers below a fixed limit and
 * computes their halves, the other prints and sorts three literal strings.
 */
package com.renvarel.xzesjysc.xaemjbc.model.helper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterOrderDetail {

    public void iterateOddValues(String name0) {
        List<Integer> valueList = new ArrayList<>();

        // 遍历限制值以内的奇数并计算其一半
        int limitVal = 567;
        for (int i = 0; i < limitVal; i++) {
            // Odd i from 1 to 565 give 283 passes; integer division floors, so i = 7 yields 3.
            if (i % 2 != 0) {
                int value = i / 2;
            }
        }
    }

    public void processNameList(List nameList, String name1) {
        Map<String, String> resultHolder = new HashMap<>();
        // 创建日期对象
        Date now = new Date();
        // 待排序的字符串列表
        List<String> items = new ArrayList<>();

        // 存储测试数据
        items.add("BOzRfpK");
        items.add("uQLkhvfvz");
        items.add("Mjtjv");

        // 打印长度大于6的字符串
        for (String s : items) {
            // The 7- and 9-character literals print in insertion order, since the sort runs after
            // this loop.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        Collections.sort(items);
    }
}
