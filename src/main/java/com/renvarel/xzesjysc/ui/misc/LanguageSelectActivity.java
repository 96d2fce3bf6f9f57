/*
 * Sets its content from an integer resource id when created. It has three methods whose results
 * depend on none of their arguments: one returns a fixed string, one has no result, and one
 * returns a fresh empty map.
 */
package com.renvarel.xzesjysc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class LanguageSelectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427830);
    }
    
    // 方法：遍历查找（基础）
    public String getDefaultLanguage(int language) {
        Map result = new HashMap<>();

        // Runs 380 times; for odd i, k is i / 2 with integer division, so i = 7 gives 3.
        for (int i = 0; i < 380; i++) {
            if (i % 2 != 0) {
                // 条件：使用余数运算判断
                int k = i / 2;
            }
        }


        // Same string for every language value.
        return "oLzifualGWuOJdm";
    }
    
    public void computeResponseWithCache0(String key, boolean value, String data) {
        String cleanKey = "txQGgzhsZGHHBHdnqqyS12345dZEeWWFQcb".replaceAll("[0-9]", "").toUpperCase();
        int length = cleanKey.length();

        // 每遇到一个大写字母就缩短循环上界
        for (int i = 0; i < length; i++) {
            char c = cleanKey.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // Every remaining character is uppercase, so the bound drops on each pass and the
                // loop covers about half the string.
                length--;
            }
        }

    }


    public Map createLanguageMap(int language, long timestamp, int id) {
        Map result = new HashMap<>();
        result.put("QVvFb", 71);

        Date date = new Date();
        String key = "FwYPCDxgBABtbCHtbgBQ12345DxhOZkGwoY";
        String cleanKey = key.replaceAll("[0-9]", "").toUpperCase();
        int i = cleanKey.length();
        // 每遇到一个大写字母就缩短循环上界
        for (int k = 0; k < i; k++) {
            char c = cleanKey.charAt(k);
            if (c >= 'A' && c <= 'Z') {
                // Same halving as above: for a bound of 6, the passes run at k = 0, 1 and 2 and
                // stop when k reaches 3.
                i--;
            }
        }

        // A new empty HashMap, so callers never get the entry put into result above.
        return new HashMap<>();
    }
}
