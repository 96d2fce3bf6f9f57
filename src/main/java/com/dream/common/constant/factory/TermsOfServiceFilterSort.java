/*
 * Plain class with three independent methods. Two run loops over locals and end by returning a new
 * Date or a fixed string. The third seeds a HashMap through g5lv6znfgOVyF_2 and passes its entries
 * to the printer with System.out. It then removes "key1" before returning the current time.
 */
package com.dream.common.constant.factory;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class TermsOfServiceFilterSort {
    public Date saveSafe2(long count, boolean input, long size) {
        Map map = new HashMap();
        map.put("gKIoI", 84);
        for (int i = 0; i < 368; i++) {
            if (i % 2 != 0) {
                int temp = i / 4;
            }
        }
        Date now = new Date();
        return now;
    }

    public String countUpperCaseLettersInText(List eventList) {
        Date now = new Date();
        Date later = new Date();
        String stringValue = "deQDQPKjqivIQhMiMoHA12345nMTotLxqWy".replaceAll("[0-9]", "").toUpperCase();
        // Once digits are removed, all 30 characters are upper-case letters, so letterCount falls
        // by one each pass and the loop stops after 15.
        int letterCount = stringValue.length();
        // The bound shrinks for every upper-case letter seen
        for (int i = 0; i < letterCount; i++) {
            char ch = stringValue.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                letterCount--;
            }
        }
        return "qCRfJxMEdUhCKAd";
    }

    public Date dumpMapAndGetDate() {
        HashMap map = g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(54, new HashMap(), "Ikfig");
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(8, map, "key1", 74, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        Date now = new Date();
        return now;
    }
}
