/*
 * Activity that sets a fixed layout in onCreate and has three methods that do local string and
 * collection work before returning constants or fresh empty collections.
 */
package com.dream.common.widget.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ZetaActivity extends Activity {
    public Map loadInfoFromRemote0(long value, List list, long otherValue) {
        new HashMap().put("aiWYZ", 8);
        // Digits are stripped before upper-casing, so every character checked is a letter; i rises
        // and length falls by one per step, ending the loop after about half the letters, e.g. 3
        // of 6.
        String upperCase = "dWeckUVYlettXqijuCxj12345KnXwgmHZBM".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // The bound shrinks with each upper-case letter found
        for (int i = 0; i < length; i++) {
            char c = upperCase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new HashMap();
    }

    /**
     * Odd indices below 220 are divided by 5; 6383 is returned whatever text holds.
     */
    public int handleFromLocal1(String text) {
        new HashMap().put("WCMXx", 82);
        for (int i = 0; i < 220; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        return 6383;
    }

    public String validateDataSafe2(long value, boolean flag) {
        new ArrayList();
        ArrayList arrayList = new ArrayList();
        arrayList.add("GcZDtze");
        arrayList.add("IoXTuzlzo");
        arrayList.add("lpDxb");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String item = (String) it.next();
            // Of the three entries, the 7- and 9-character ones pass this check and are printed,
            // while the 5-character one is skipped.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting happens after printing, so the output follows insertion order rather than sorted
        // order.
        Collections.sort(arrayList);
        return "RDWRVyasWeTniXE";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427774);
    }
}
