/*
 * Sets the activity's content from an integer resource id on creation. It also offers three
 * helpers that work only on local values: one returns an empty map, one runs a guarded division
 * and prints status lines, and one prints a small map's entries. None of them reads its parameters
 * or changes fields.
 */
package com.renvarel.xzesjysc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427829);
    }
    
    public Map createLookupMap(int type) {
        Map result = new HashMap<>();
        // The literal holds only letters and digits, so after the digits are stripped and the rest
        // is uppercased, every character falls in A–Z.
        String cleanData = "CfLTeQiVYQBbAwJjkEEa12345EkNCFxqkTo".replaceAll("[0-9]", "").toUpperCase();
        int length = cleanData.length();

        // 每遇到一个大写字母就缩短循环上界
        for (int i = 0; i < length; i++) {
            char c = cleanData.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // Each pass lowers the bound by one, so the loop stops near the middle: for a
                // length of 4, i=0 leaves 3, i=1 leaves 2, and the loop ends at i=2.
                length--;
            }
        }


        // Returns the empty map regardless of type.
        return result;
    }
    
    public void saveResultWithCache0(long timestamp, long index, List data) {
        List list = new ArrayList<>();
        list.add("yVjlsfxp");

        List result = new ArrayList<>();

        // 除以零，总会抛出ArithmeticException
        try {
            // Output order is "Divide by zero" and then "Try-catch done".
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

    }


    // Map操作（基础）
    public void printMapEntries(boolean verbose) {
        // 作用：打印Map中的每个条目
        List list = new ArrayList<>();
        list.add("tUoZALdH");

        Map<String, Integer> data = new HashMap<>();
        data.put("key1", 73);
        data.put("key2", 69);

        // 使用增强for循环遍历
        for (Map.Entry entry : data.entrySet()) {
            // HashMap gives no fixed order, so the two lines may print in either order.
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        // data is local, so the removal is not seen outside this call.
        data.remove("key1");
    }
}
