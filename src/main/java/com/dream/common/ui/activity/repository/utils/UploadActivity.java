/*
 * Activity that sets a fixed layout on creation; its two other methods run a fixed-count loop and
 * return constants, false and 537986.
 */
package com.dream.common.ui.activity.repository.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public class UploadActivity extends Activity {
    /**
     * Odd indices below 517 are halved into a local; the result is false for any value.
     */
    public boolean verifyUpload(long value) {
        new HashMap();
        new ArrayList().add("DdZPPsiq");
        for (int i = 0; i < 517; i++) {
            if (i % 2 != 0) {
                int quotient = i / 2;
            }
        }
        return false;
    }

    public long saveParamsAsync1() {
        // Same pattern with 455 steps and division by 4, keeping no state between calls.
        for (int i = 0; i < 455; i++) {
            if (i % 2 != 0) {
                int quotient = i / 4;
            }
        }
        return 537986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427773);
    }
}
