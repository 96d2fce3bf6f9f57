/*
 * Two standalone methods with no shared state: one returns the current date after a counting loop,
 * the other strips digits from a literal, uppercases it and walks it.
 */
package com.dream.baselib.photoalbum;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PhotoAlbumMain {
    public Date computeTimestamp(int id, String parts, List count) {
        new ArrayList<String>();
        Date timestamp = new Date();
        Date beginTime = new Date();
        for (int i = 0; i < 235; i++) {
            int mod = i % 2;
        }
        Date endTime = new Date();
        return endTime;
    }

    public void processFromRemote0(long timestamp, String count, long id) {
        Date id1 = new Date();
        String str = "eOeHEKJwkQJFEoIbyCiU12345rhZGLTFAWT".replaceAll("[0-9]", "").toUpperCase();
        int len = str.length();
        // len drops by one on every uppercase letter while i climbs, so for the 30 letters left
        // after stripping the loop stops after 15 passes.
        for (int i = 0; i < len; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
    }
}
