/*
 * An Android screen with a timed wait method and a map method, plus a fixed layout set on
 * creation. parseInfoSafe1 sleeps in a loop for a fixed simulated span, prints a duration label
 * and returns false. saveResult0 hands a new map, two keys and two ints to
 * g5lv6znfgOVyF_2.pQCInZ4QV2W and prints each entry the returned iterator yields. It then returns
 * whatever MapHelper.removeKey gives for that map and "key1".
 */
package com.renvarel.xzesjysc.xaemjbc.model.helper;

import support.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class VIPActivity extends Activity {

    public boolean parseInfoSafe1(boolean success, long date) {
        // 获取开始时间
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2437168L;

        long currentTime = startTime;
        // Each pass sleeps 10 ms but advances currentTime by 100, so the 2437168 span takes 24372
        // passes, roughly 244 seconds on the calling thread; an interrupt restores the flag and
        // leaves early.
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
        // duration is always the fixed 2437168, above 1800000 ms (30 minutes), so "Long duration"
        // prints even after an early break.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // 返回处理结果
        return false;
    }

    public Map saveResult0() {
        // 存储结果对象
        Map map = new HashMap();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(22, map, "key1", 31, "key2");
        // 遍历映射条目
        while (iterator.hasNext()) {
            // The cast requires the iterator to yield only Map.Entry objects, or a
            // ClassCastException is thrown.
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
        }

        Map result = MapHelper.removeKey(map, "key1");
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131427868);
    }
}
