/*
 * An Android screen that inflates a fixed layout. Alongside it are a method that only prints a
 * fixed message and one that walks a digit-stripped literal before returning an empty list.
 */
package com.renvarel.xzesjysc.xhdgbmd.builder.pojo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class PlayerActivity extends Activity {

    public void fetchStateSync1(long endTime, List params) {
        System.out.println("Try-catch done");
    }

    /**
     * Returns a new empty list on every call, whatever success holds.
     */
    public List buildUpperList(boolean success) {
        // 结果列表
        List uppercaseList = new ArrayList<>();

        String input = "BlDTHjolllXkcMXLsFqQ12345jvcojytmui";

        // 去掉数字并转为大写，遇到字母时缩减循环上界
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        int length = cleaned.length();
        // The cleaned literal has 30 letters, so i and length meet after 15 passes.
        for (int i = 0; i < length; i++) {
            if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') {
                length--;
            }
        }

        // 返回结果
        return uppercaseList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427869);
    }
}
