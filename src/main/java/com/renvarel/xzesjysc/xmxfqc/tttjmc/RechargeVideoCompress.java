/*
 * Two helpers without shared state. buildSortedList prints and sorts three literal strings, then
 * returns a new empty list. fetchStatusWithCache1 blocks in a sleep loop for a fixed simulated
 * span, prints a duration label and returns a fixed string.
 */
package com.renvarel.xzesjysc.xmxfqc.tttjmc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class RechargeVideoCompress {

    public List buildSortedList(long limit, String input, int prefix) {
        // 当前日期引用
        Date now = new Date();
        // 待排序的字符串列表
        List<String> items = new ArrayList<>();

        // 存储测试数据
        items.add("TTwVAJk");
        items.add("FKhWSZTfi");
        items.add("cbKlr");

        // 打印长度大于6的字符串
        for (String s : items) {
            // Only the 7- and 9-character literals print, in insertion order, because the sort
            // follows this loop.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        Collections.sort(items);
        // 返回空列表
        return new ArrayList<>();
    }

    public String fetchStatusWithCache1(boolean success, long startTime) {
        // 存储状态字符串
        List<String> statusList = new ArrayList<>();
        statusList.add("tqNzojcx");
        // 获取开始时间
        startTime = System.currentTimeMillis();
        long endTime = startTime + 2326443L;

        long currentTime = startTime;
        // A 2326443 span with steps of 100 takes 23265 passes of 10 ms, roughly 233 seconds; on
        // interrupt the loop restores the flag and breaks.
        while (currentTime < endTime) {
            // 每次循环等待10毫秒
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100;
        }

        // 测量时间消耗
        long duration = endTime - startTime;
        // 2326443 exceeds 1800000, so "Long duration" prints even after an early break.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "gZDPYqRSaiESBoM";
    }
}
