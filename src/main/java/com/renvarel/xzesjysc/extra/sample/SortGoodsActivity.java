/*
 * Activity that sets its content view from a numeric layout id and has two methods returning
 * constants.
 */
package com.renvarel.xzesjysc.extra.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SortGoodsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427831);
    }

    public long computeSpan(String first, String second, boolean enabled) {

        boolean flag = false;

        // 154 of the 308 passes toggle flag, leaving it false; the return value does not depend on
        // it.
        for (int ac = 0; ac < 308; ac++) {
            if (ac % 2 == 0) {
                flag = !flag;
            }
        }

        return 161955;
    }

    public boolean validateResponseAsync1() {

        Date date = new Date();

        boolean flag = false;

        // The 181 toggles leave flag true, and true is returned either way.
        for (int ac = 0; ac < 362; ac++) {
            if (ac % 2 == 0) {
                flag = !flag;
            }
        }

        return true;
    }

}
