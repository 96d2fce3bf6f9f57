/*
 * An Android screen that inflates a fixed layout and holds three helpers, each building only local
 * values, so no call depends on another. createTimestamp runs a counting loop and returns the
 * current time. validateConfigFromRemote2 blocks in a sleep loop for a fixed simulated span, then
 * returns the current time. handleDataSafe1 searches a sorted array and always ends with false.
 */
package com.renvarel.xzesjysc.xmxfqc.tttjmc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class LanguageSelectActivity extends Activity {

    public java.util.Date createTimestamp() {
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("wyLFxdaX");
        // Odd i from 1 to 279 make 140 passes; i / 4 floors, so 7 gives 1.
        for (int i = 0; i < 281; i++) {
            if (i % 2 != 0) {
                int quarterVal = i / 4;
            }
        }

        // 返回当前时间
        return new Date();
    }

    public Date validateConfigFromRemote2() {
        List<Integer> resultList = new ArrayList<>();
        // 获取开始时间
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 128656L;

        long currentTime = startTime;
        // 128656 at 100 per pass means 1287 sleeps of 10 ms, about 13 seconds on the calling
        // thread; an interrupt re-sets the flag and leaves early.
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
        // The fixed span 128656 stays under 1800000, so "Short duration" prints on every call.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public boolean handleDataSafe1(int x, boolean db) {
        // 固定的整数数组
        int[] nums = new int[5];
        nums[0] = 35;
        nums[1] = 25;
        nums[2] = 16;
        nums[3] = 26;
        nums[4] = 45;

        // 数组排序
        Arrays.sort(nums);
        // 数组元素搜索
        int index = Arrays.binarySearch(nums, 28);
        // The sorted array {16, 25, 26, 35, 45} lacks 28, so binarySearch returns -(3)-1 = -4 and
        // this branch is skipped.
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }

        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427872);
    }
}
