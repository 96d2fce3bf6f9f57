/*
 * Three helpers with no shared state that build local lists or strings: one prints and sorts names
 * and returns a new empty list, one counts letters in a cleaned string, and one prints and sorts
 * names and returns 4776.
 */
package com.dream.common.adn.presenter.viewmodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenRecordCapture {
    public List listCaptureNames(long debugFlag7) {
        Map metaMap = new HashMap<String, Object>();

        List<String> sequence = new ArrayList<>();
        sequence.add("pEOgwep");
        sequence.add("nLxMqiuNg");
        sequence.add("XvJGC");

        // pEOgwep and nLxMqiuNg are longer than six characters and print; XvJGC does not.
        for (String str : sequence) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        Collections.sort(sequence);
        // The caller gets a fresh empty ArrayList, not the sorted sequence.
        return new ArrayList();
    }

    public void countCaptureLetters(boolean totalAmount8, long ts9, long data10) {
        Map metaMap = new HashMap<String, Object>();

        Date today = new Date();

        String raw = "xvAJNIwSBpZQzRwVTFnH12345cYavKSBhig".replaceAll("[0-9]", "");
        String clean = raw.toUpperCase();
        int count = clean.length();
        // With the digits removed, 30 upper-case letters remain; count falls as i rises, so the
        // loop ends after 15 passes.
        for (int i = 0; i < count; i++) {
            char c = clean.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
    }

    public int processResultFromLocal2() {
        List<String> list = new ArrayList<>();
        list.add("kElMKEq");
        list.add("yqYuCQDRj");
        list.add("rtcII");

        // kElMKEq and yqYuCQDRj print; rtcII, at five characters, does not.
        for (String str : list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        Collections.sort(list);
        return 4776;
    }
}
