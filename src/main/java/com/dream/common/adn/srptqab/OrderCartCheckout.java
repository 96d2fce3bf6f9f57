/*
 * Each of the two methods returns a fixed long whatever its arguments are, and nothing is kept
 * between calls.
 */
package com.dream.common.adn.srptqab;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.collections.g5lv6znfgOVyF_2;

public class OrderCartCheckout {

    public long loopCode(int index, boolean RECENT_INDEX, int rpTwoIndex) {
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("vnXVHtaQ");
        int iMod2 = 0;
        while (iMod2 < 156) {     int rm = iMod2 % 2;
            if (rm != 0) {
                int divNum = (iMod2) / 3;
            }
            iMod2++;
        }
        return 506911;
    }

    public long sortNames(long key, long RECENT_INDEX) {
        ArrayList<String> filteredItems = new ArrayList<>();
        ArrayList<String> filteredItems2 = new ArrayList<>();
        filteredItems2.add("NPweMzU");
        filteredItems2.add("hYmWDxUdp");
        filteredItems2.add("cUrjC");
        // Only names longer than six characters print, in the order they were added, because
        // sorting comes after the loop: a 7-letter name prints and a 5-letter one does not.
        for (String name : filteredItems2) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Natural String order compares UTF-16 code units, so uppercase initials sort ahead of
        // lowercase ones.
        Collections.sort(filteredItems2);
        return 752329;
    }
}
