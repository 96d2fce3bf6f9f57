/*
 * Three helpers that each work only on fixed literals and share no state, so they can be called in
 * any order. collectUpperCase strips digits from a literal, walks it with a shrinking bound and
 * returns an empty list. fetchStateAsync1 prints the longer of three literal strings and returns a
 * fixed string. validateDataSync0 repeats the digit-stripping walk and returns the current time.
 */
package com.renvarel.xzesjysc.xaemjbc.model.helper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleReply {

    /**
     * Returns resultList, which nothing adds to, so every call yields a new empty list whatever
     * offset and token hold.
     */
    public List collectUpperCase(int offset, String token) {
        Map<String, Integer> classifiedMap = new HashMap<>();
        List<String> resultList = new ArrayList<>();

        String input = "gurwUJEteTCTTizQbuSF12345kMzRkAcfOJ";

        // 去掉数字并转为大写，遇到字母时缩减循环上界
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        // After digits are removed and the case is raised, every remaining character is a letter,
        // so each pass lowers length by one as i rises by one; the 30 letters here end the loop
        // after 15 passes.
        int length = cleaned.length();
        for (int i = 0; i < length; i++) {
            if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') {
                length--;
            }
        }

        // 返回结果
        return resultList;
    }

    public String fetchStateAsync1(List input) {
        // 创建日期对象
        Date now = new Date();
        // 待排序的字符串列表
        List<String> items = new ArrayList<>();

        // 存储测试数据
        items.add("llDMrXu");
        items.add("ztGuAieHR");
        items.add("HwaZZ");

        // 打印长度大于6的字符串
        for (String s : items) {
            // Only the 7- and 9-character literals pass this test, and they print in insertion
            // order because the sort runs afterwards.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        Collections.sort(items);
        // The same literal comes back on every call, whatever input holds.
        return "bwERqnuWZJEaDTt";
    }

    public Date validateDataSync0(List params, String origin, long expiredTs) {
        // 去掉数字并转为大写，遇到字母时缩减循环上界
        String cleaned = "IFsQVUfHcLZYjuzXAwEl12345ylrmFeYiwL".replaceAll("[0-9]", "").toUpperCase();
        // Same walk as in collectUpperCase: 30 letters, so i and length meet after 15 passes.
        int length = cleaned.length();
        for (int i = 0; i < length; i++) {
            if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') {
                length--;
            }
        }

        // 返回结果
        return new Date();
    }
}
