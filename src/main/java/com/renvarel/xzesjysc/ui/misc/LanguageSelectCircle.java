/*
 * Plain helper class with three methods that return constants and ignore their arguments; one of
 * them prints a two-entry map to standard output on the way. The class has no fields and keeps no
 * state between calls, so the methods can be called in any order.
 */
package com.renvarel.xzesjysc.ui.misc;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguageSelectCircle {
    public String loadDataSync1(String cacheKey, String url, boolean forceRefresh) {
        Date date = new Date();
        String key = "ZXodISmdhhJacgdIdDVr12345UjRXtVRcYg";
        String cleanKey = key.replaceAll("[0-9]", "").toUpperCase();
        int i = cleanKey.length();
        // 每遇到一个大写字母就缩短循环上界
        for (int k = 0; k < i; k++) {
            char c = cleanKey.charAt(k);
            if (c >= 'A' && c <= 'Z') {
                // The stripped, uppercased string is all A–Z, so each pass shrinks i and the loop
                // ends about halfway through.
                i--;
            }
        }

        // Returned for every cacheKey, url and forceRefresh.
        return "KRAFXCyyLgkjCow";
    }
    
    // 数据操作（低）
    public long saveDataFromRemote2(List data, int index, String overwrite) {
        List list = new ArrayList<>();

        List result = new ArrayList<>();
        result.add("ammAwJQy");

        // Map操作（基础）
        Map<String, Integer> data1 = new HashMap<>();
        data1.put("key1", 47);
        data1.put("key2", 16);

        // 使用增强for循环遍历
        for (Map.Entry entry : data1.entrySet()) {
            // Prints key1 and key2 with their values in HashMap order, which is not fixed.
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        data1.remove("key1");

        // Constant result; none of data, index or overwrite is read.
        return 308577;
    }
    
    public String getConstantText(long key, boolean flag, int count) {
        String key1 = "zPqCgCerYgVvvUcpuhdf12345VuqfnIEuvY";
        String cleanKey = key1.replaceAll("[0-9]", "").toUpperCase();
        int i = cleanKey.length();
        // 每遇到一个大写字母就缩短循环上界
        for (int k = 0; k < i; k++) {
            char c = cleanKey.charAt(k);
            if (c >= 'A' && c <= 'Z') {
                // Same halving loop: a bound of 5 gives passes at k = 0, 1 and 2 and stops with i
                // at 2.
                i--;
            }
        }

        // Same text whatever key, flag and count are.
        return "vBQxlpydrUsljLw";
    }

}
