/*
 * An Android screen that inflates a fixed layout on creation. It also has two methods that log and
 * then return constants: logCompletion prints a fixed message and returns 125844, and
 * processConfigAsync0 builds a one-entry map and a three-string list, prints the longer strings
 * and returns 4939.
 */
package com.renvarel.xzesjysc.xaemjbc.model.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterActivity extends Activity {

    public long logCompletion(boolean success, int total, List details) {
        List resultHolder = new ArrayList<>();
        System.out.println("Try-catch done");

        // 返回处理结果
        return 125844L;
    }

    public int processConfigAsync0(String name, long expiredTs, String origin) {
        Map<String, Integer> configMap = new HashMap<>();
        configMap.put("KCIHY", 32);

        // 待排序的字符串列表
        List<String> items = new ArrayList<>();

        // 存储测试数据
        items.add("yZKLckv");
        items.add("DOGWQjpfA");
        items.add("IMFeL");

        // 打印长度大于6的字符串
        for (String s : items) {
            // The first two literals are 7 and 9 characters long, so exactly two lines print; the
            // 5-character one is skipped.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        Collections.sort(items);
        return 4939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427867);
    }
}
