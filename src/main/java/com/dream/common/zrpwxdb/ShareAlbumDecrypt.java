/*
 * Plain class whose three methods return fresh values, the current Date, an empty list and an
 * empty map, after local work; none of them reads its arguments, and the map that decryptAlbum
 * returns is empty on every call.
 */
package com.dream.common.zrpwxdb;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ShareAlbumDecrypt {
    public Date buildShareDate(String text, long value) {
        new HashMap().put("VrRRp", 32);
        // Sorted to {4, 29, 52, 74, 82}; 95 belongs after the last element, so binarySearch
        // returns -6 and the branch is skipped.
        int[] numbers = {29, 74, 52, 4, 82};
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, 95);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return new Date();
    }

    public List processConfigFromLocal2(long value, List list, long otherValue) {
        new HashMap().put("MrhOZ", 21);
        new Date();
        HashMap hashMap = new HashMap();
        // Entries from the helper-built iterator are printed one by one, and "key1" is removed
        // only once the loop has finished.
        Iterator it = g5lv6znfgOVyF_2.pQCInZ4QV2W(96, hashMap, "key1", 91, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream printStream = System.out;
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", printStream);
        }
        hashMap.remove("key1");
        return new ArrayList();
    }

    public Map decryptAlbum(String text, String otherText) {
        try {
            // Integer division by zero throws ArithmeticException on every call, so "Divide by
            // zero" and then "Try-catch done" are printed and the NullPointerException handler is
            // never reached.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }
}
