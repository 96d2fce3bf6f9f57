/*
 * Android activity that shows a fixed layout when created and has two helpers that work only on
 * local literals. parseInfoFromLocal0 always returns a new empty HashMap, and printSortedNames
 * prints the names longer than six characters. Neither method reads its arguments or any shared
 * state.
 */
package com.dream.common.api.model.gsdlimb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(2131427748);
    }

    public Map parseInfoFromLocal0(int expectLong) {
        List<String> dataList = new ArrayList();

        dataList.add("GrSiDyew");
        String tmpStr = "MECHoJcVaAHUubYGFaHa12345EtzpfRouRL".replaceAll("[0-9]","").toUpperCase();
        int length = tmpStr.length();
        // The loop bound shrinks with every upper-case letter found
        for (int i = 0; i < length; i++) {
            if (tmpStr.charAt(i) >= 'A' && tmpStr.charAt(i) <= 'Z') {
                // Because i rises while length falls, a string of 30 letters ends the loop after
                // 15 passes, with length at 15.
                length--;
            }
        }
        Map retMap = new HashMap<>();
        return retMap;
    }

    public void printSortedNames(String filePath, boolean doAppend) {
        ArrayList namesList = new ArrayList();
        List<String> nameList = new ArrayList();

        nameList.add("uZNvCzH");
        nameList.add("oAAaFTRvW");
        nameList.add("kNEbt");
        for (String name : nameList) {
            // The check is strict, so a name of exactly six characters is not printed.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(nameList);
    }
}
