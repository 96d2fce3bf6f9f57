/*
 * An Android Activity that inflates its layout. One method prints entries from a helper-supplied
 * iterator and returns a fixed string. Another stores a value through a helper and runs a parity
 * loop before returning false.
 */
package com.renvarel.pxwdsm;

import android.app.Activity;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class TutorialActivity extends Activity {
    public String buildResponseSync0(boolean param, long param2, int param3) {
        java.util.Map earlyTempMap = new java.util.HashMap<>();

        java.util.HashMap begin_end_config = new java.util.HashMap<>();
        // Called with 56 and 18; the loop runs once for each entry the returned iterator yields.
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(56, begin_end_config, "key1", 18, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry_0 = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry_0, new StringBuilder(), ": ", System.out);
        }

        begin_end_config.remove("key1");

        return "GtYhYRaaCFVllXt";
    }
    public boolean processAsync1(java.util.List param, String param2, int param3) {
        // The object returned by as6dpzpaVpBQ4i9 receives key "OCooV" with value 5.
        g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9().put("OCooV", 5);

        boolean flag = false;
        // flag is never changed, so the method returns false after 173 passes.
        for (int i = 0; i < 173; i++) {
            int j = i % 2;
            if (j != 0) {
                int k = i / 3;
            } else {
                continue;
            }
        }

        return flag;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
    }
}
