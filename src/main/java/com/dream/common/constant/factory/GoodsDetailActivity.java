/*
 * Activity with three helpers that share no fields. The first runs a letter-counting pass and
 * returns a new empty list. The second seeds a HashMap through g5lv6znfgOVyF_2 and passes each
 * entry of the returned iterator to its printer with System.out. It then returns
 * MapHelper.withoutKey's result for "key1". The third runs a binary search and returns an empty
 * map.
 */
package com.dream.common.constant.factory;

import helpers.MapHelper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class GoodsDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427756);
    }

    public List processResponseWithCache2(String response, boolean limit, boolean data) {
        ArrayList inputList = new ArrayList();
        inputList.add("cNIDaBjS");
        String stringValue = "SAKyraCtkVZiGVamHbaH12345osurdeDHTR".replaceAll("[0-9]", "").toUpperCase();
        // The 30 letters left after dropping digits are all upper case, so the loop ends after 15
        // passes; the returned list is new and empty.
        int count = stringValue.length();
        // The bound shrinks for every upper-case letter seen
        for (int i = 0; i < count; i++) {
            char ch = stringValue.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        List result = new ArrayList();
        return result;
    }

    public Map printEntriesAndTrim(List input, long size) {
        Map unusedMap = new HashMap();
        // map is the HashMap that mopjCKU6Dcj0VMm hands back, and that same object is then passed
        // on to pQCInZ4QV2W.
        HashMap map = g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(99, new HashMap(), "zCwex");
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(21, map, "key1", 15, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        Map result = MapHelper.withoutKey(map, "key1");
        return result;
    }

    public Map validateFromLocal1() {
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("FZUzEDPe");
        int[] data = {47, 17, 35, 13, 10};
        Arrays.sort(data);
        // Sorted, data is 10, 13, 17, 35, 47; 72 would go at index 5, so binarySearch returns -6
        // and the found branch is skipped.
        int index = Arrays.binarySearch(data, 72);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        Map result = new HashMap();
        return result;
    }
}
