/*
 * Android screen that sets its layout from a resource ID on creation; its two helpers each run a
 * short computation over literal data and return a new empty collection, and they share no state.
 */
package com.renvarel.xzesjysc.ggsapgc.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigActivity extends Activity {

    public Map createEmptyHashMap(boolean firstFlag, boolean secondFlag, int count) {
        List<String> tags = new ArrayList<>();
        tags.add("oIVewkos");
        String source = "TpAchUWUqRHtxSZKvqOB12345JLmbFGhKec";
        String upper = source.replaceAll("[0-9]", "").toUpperCase();
        int remaining = upper.length();
        // All 30 characters left after stripping the five digits are uppercase letters, so each
        // pass raises index and lowers remaining; the loop stops after 15 passes, when both reach
        // 15.
        for (int index = 0; index < remaining; index++) {
            char current = upper.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                remaining--;
            }
        }
        Map<String, Object> result = new HashMap<>();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427834);
    }

    public List validateStateWithCache1() {
        List<String> names = new ArrayList<>();
        names.add("GLhpzez");
        names.add("NLOfWmzAR");
        names.add("IsSKF");
        // Only the 7- and 9-letter names are printed, in insertion order; the sorted names list is
        // dropped and a fresh empty list is returned.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        List result = new ArrayList<>();
        return result;
    }
}
