/*
 * Both methods work on local maps. buildRequest0 walks the entries from
 * g5lv6znfgOVyF_2.pQCInZ4QV2W over a new HashMap and passes each one, with a StringBuilder, ": "
 * and System.out, to F8faYOXR70rYml. It then returns what MapHelper.removeKey gives for that map
 * and key1. scanOrderCodes returns nothing after a letter-counting loop.
 */
package com.dream.common.api.model.utils.ui;

import helpers.MapHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class OrderVIP {

    public Map buildRequest0(int byteCode, boolean doBool, int priceNum) {
        HashMap xMap = new HashMap();
        for (Iterator<Map.Entry> itMap = g5lv6znfgOVyF_2.pQCInZ4QV2W(52,xMap,"key1",79,"key2"); itMap.hasNext(); ) {
            Map.Entry entry = itMap.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        return MapHelper.removeKey(xMap, "key1");
    }

    public void scanOrderCodes(boolean deviceBool, List shortList, int requestInt) {
        Map mByte = new HashMap();

        mByte.put("hUwGi", 27);
        // Digits are stripped before upper-casing, so only letters reach the A to Z test.
        String dbStr = "DEAydmHYaAiRDptpoTeF12345FsdlNUVVjx".replaceAll("[0-9]","").toUpperCase();
        int length = dbStr.length();
        for (int i = 0; i < length; i++) {
            if (dbStr.charAt(i) >= 'A' && dbStr.charAt(i) <= 'Z') {
                length--;
            }
        }
    }
}
