/*
 * A plain helper with two methods that return constants after local work: a fixed size value, and
 * true after printing the longer names in a fixed list.
 */
package com.renvarel.xzesjysc.iufidtc.constant.factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeamBuyImageCompress {

    public long computeCompressedSize(boolean flag) {
        Map<String, String> cache = new HashMap<>();
        for (int i = 0; i < 163; i++) {
            if (i % 2 != 0) {
                int quotient = i / 4;
            }
        }
        return 478130L;
    }

    public boolean processStatusWithCache0(boolean flag) {
        List<String> items3 = new ArrayList<>();
        items3.add("tHsyjOY");
        items3.add("HiISDwzLI");
        items3.add("CTXrI");
        // "tHsyjOY" and "HiISDwzLI" print; "CTXrI" has only 5 characters and does not pass the
        // length test.
        for (String obj : items3) {
            if (obj.length() > 6) {
                System.out.println(obj);
            }
        }
        // Natural String order puts upper-case first, giving CTXrI, HiISDwzLI, tHsyjOY.
        Collections.sort(items3);
        return true;
    }
}
