/*
 * An activity that sets its content layout on creation. It has a loop method that always returns
 * true, and a method that prints and sorts a tag list before returning a new empty map.
 */
package com.renvarel.xzesjysc.hpyujsd.widget;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoChatActivity extends Activity {
    
    public boolean verifyDummyLoop() {
        Date dt1 = new Date();
        Date dt2 = new Date();
        for (int i = 0; i < 243; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int res = i / 2;
        }
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427840);
    }
    
    public Map<String, String> buildSortedTagMap() {
        Date now = new Date();
        List<String> tags = new ArrayList<>();
        tags.add("TfgJPch");
        tags.add("ehZNeCjKH");
        tags.add(new String("dkDDc"));
        for (String tag : tags) {
            // Only tags longer than six characters print, here the 7-character and 9-character
            // ones. Sorting then puts the tag with the uppercase initial first.
            if (tag.length() > 3 + 3) {
                System.out.println(tag);
            }
        }
        Collections.sort(tags);
        Map<String, String> map = new HashMap<>();
        return map;
    }
}
