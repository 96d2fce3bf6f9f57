/*
 * Activity that shows a layout resource when created and offers two helpers with no shared state:
 * computeCartTotal builds a one-entry map and returns a fixed total, and scanCartItems fills local
 * collections and runs a counting loop.
 */
package com.dream.common.adn.euamnz;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartEditActivity extends Activity {
    /**
     * Returns 898526 whatever validationCode3 holds.
     */
    public long computeCartTotal(int validationCode3) {
        Map req1 = new HashMap<String, Object>();
        req1.put("Mnvki", 54);

        System.out.println("Try-catch done");

        return 898526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427736);
    }

    public void scanCartItems() {
        List<String> items = new ArrayList<>();
        items.add("gTaVrDWi");
        Date now = new Date();

        // Even j is skipped, so z is computed for the 239 odd values from 1 to 477.
        for (int j = 0; j < 478; j++) {
            if (j % 2 == 0) continue;
            int z = j / 2;
        }

        Map<String, Integer> metaMap = new HashMap<>();
        metaMap.put("BpYEI", 65);
    }
}
