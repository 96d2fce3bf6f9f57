/*
 * Activity that shows a fixed layout when created and offers two methods that return fixed
 * integers without reading their arguments.
 */
package com.dream.common.ui.activity.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;

public class LocaleActivity extends Activity {
    /**
     * Odd values of i below 564 are halved into a local that is then dropped, so the result is
     * 9653 whatever the list holds.
     */
    public int load0(List list) {
        for (int i = 0; i < 564; i++) {
            if (i % 2 != 0) {
                int quotient = i / 2;
            }
        }
        return 9653;
    }

    /**
     * Puts one entry into a new map, prints a line and returns 4257 for any inputs.
     */
    public int processAsync1(List list, List otherList, long value) {
        new HashMap().put("PGWbR", 83);
        System.out.println("Try-catch done");
        return 4257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427770);
    }
}
