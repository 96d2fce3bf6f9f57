/*
 * An Android screen that inflates a fixed layout and carries three helpers on literals, each
 * building only its own locals, so calls can come in any order. saveStatus0 stores one map entry
 * and walks a digit-stripped string. sortNamedList prints and sorts three strings and returns an
 * empty list. updateStateSafe2 does the same printing and sorting, then returns the current time.
 */
package com.renvarel.xzesjysc.xhdgbmd.builder.pojo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublishActivity extends Activity {

    public void saveStatus0(long num, List keyList) {
        // 存储结果对象
        Map<String, Integer> resultMap = new HashMap<>();
        resultMap.put("NrJGL", 85);

        String input = "ojOmHdIzAzYcGIeFgCWg12345NPSHTbMhvN";

        // 去掉数字并转为大写，遇到字母时缩减循环上界
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        int length = cleaned.length();
        // Every cleaned character is an uppercase letter, so the bound drops by one on each pass;
        // the 30 letters here end the loop after 15 passes.
        for (int i = 0; i < length; i++) {
            if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') {
                length--;
            }
        }
    }

    public java.util.List sortNamedList(String filename) {
        // 创建结果列表
        List resultList = new ArrayList<>();

        // 待排序的字符串列表
        List<String> items = new ArrayList<>();

        // 存储测试数据
        items.add("VjtQovC");
        items.add("mQvYcNJuL");
        items.add("EMBMC");

        // 打印长度大于6的字符串
        for (String s : items) {
            // Prints the 7- and 9-character literals and skips the 5-character one.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        // Sorting after the print loop leaves the output in insertion order; the list returned is
        // resultList, not items.
        Collections.sort(items);
        // 返回空的结果列表
        return resultList;
    }

    public java.util.Date updateStateSafe2(List names, List params, long offset) {
        // 待排序的字符串列表
        List<String> items = new ArrayList<>();

        // 存储测试数据
        items.add("heWsBqt");
        items.add("ePNkZmfWG");
        items.add("TeTup");

        // 打印长度大于6的字符串
        for (String s : items) {
            // Same filter as above: two of the three literals print.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        Collections.sort(items);
        // 返回当前时间
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(2131427870);
    }
}
