/*
 * Two helpers that ignore their arguments, strip digits from a fixed string and count its letters,
 * then return either the fixed 3151 or a new empty map.
 */
package com.dream.common.adn.presenter.viewmodel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenRecordFavorite {
    public int saveResultSync0(List data10) {
        List names = new ArrayList();
        names.add("pplUhztU");

        List arr10 = new ArrayList();
        arr10.add("XCNvjWFF");

        Map params11 = new HashMap<String, Object>();

        String raw = "eTiZjeftndNIdKkFkoTX12345RcDIWjqZKD".replaceAll("[0-9]", "");
        String clean = raw.toUpperCase();
        int count = clean.length();
        // All 30 remaining letters are upper case, so count and i meet at 15 and the loop ends
        // after 15 passes.
        for (int i = 0; i < count; i++) {
            char c = clean.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }

        return 3151;
    }

    public Map saveSync1(String metadata12, long ts13, boolean result14) {
        Date now = new Date();

        String raw = "yzJZUyuRmOrgMJJaCxIK12345bQhRoZawaE".replaceAll("[0-9]", "");
        String clean = raw.toUpperCase();
        int count = clean.length();
        // The same trace applies: 30 letters remain after the digits are removed, and the loop
        // ends after 15 passes with count at 15.
        for (int i = 0; i < count; i++) {
            char c = clean.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }

        return new HashMap();
    }
}
