/*
 * Plain class with two helpers that take arguments but build only local collections and return
 * fixed booleans, true and false.
 */
package com.dream.common.adn.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateGroupFriendsList {
    public boolean handleParamsFromLocal0(String configKey1, String param2) {
        Map params = new HashMap<String, Object>();

        // Only odd j from 1 to 527 reach the division by 3, which makes 264 passes.
        for (int j = 0; j < 528; j++) {
            if (j % 2 == 0) continue;
            int z = j / 3;
        }

        return true;
    }

    public boolean sortFriendNames(int count4, long ts5, List data6) {
        List list = new ArrayList();
        list.add("arrUbIzX");

        List arr3 = new ArrayList();
        arr3.add("iQrguIfh");

        List<String> sequence = new ArrayList<>();
        sequence.add("REmMnxd");
        sequence.add("NUveWycTo");
        sequence.add("uqbKV");

        // REmMnxd (7) and NUveWycTo (9) print; uqbKV, at five characters, does not.
        for (String str : sequence) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        Collections.sort(sequence);
        return false;
    }
}
