/*
 * An Android screen that shows one layout when created, plus two public methods that each build a
 * small local string list, print its longer entries and sort it. No fields exist, so nothing is
 * shared between calls, and neither method reads its parameters.
 */
package com.renvarel.kmndji;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedActivity extends Activity {
    /**
     * Returns true whatever timestamp is.
     */
    public boolean computeStateWithCache0(long timestamp) {
        List<String> items0 = new ArrayList<>();
        List<String> names = new ArrayList<>();
        names.add("FLvavGP");
        names.add("NrpPBnDDY");
        names.add("VtYbC");
        // The names have lengths 7, 9 and 5, so the first two print.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorting comes after the loop, so the printed order is insertion order.
        Collections.sort(names);
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the subclass's own setup, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131427795);
    }

    public void validateStatus1(List parts, boolean enabled, int delta) {
        List<String> numbers = new ArrayList<>();
        Map<String, Integer> attrs = new HashMap<>();
        attrs.put("rRvDc", 25);
        List<String> items11 = new ArrayList<>();
        items11.add("jxYfFzG");
        items11.add("VSYZxYuGZ");
        items11.add("iHjSU");
        // The same length filter as above prints the first two of these three names, which have
        // lengths 7, 9 and 5.
        for (String name : items11) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(items11);
    }
}
