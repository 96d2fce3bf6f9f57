/*
 * An Android screen that sets its layout when created, plus two methods that call helpers on
 * g5lv6znfgOVyF_2 and return a fresh empty list or a constant. Neither method reads its
 * parameters, and no field carries state between them.
 */
package com.renvarel.listener.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class CouponActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate first, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131427797);
    }

    public List createItemList() {
        g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(77, new HashMap<>(), "BCuFN").put("hqIfl", 49);
        try {
            // Always throws ArithmeticException.
            int result = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // Built after finally has printed "Divide by zero" and "Try-catch done", so the caller
        // gets a new empty list.
        List<String> result2 = new ArrayList<>();
        return result2;
    }

    public long searchSortedArray(String key, List list, int index) {
        List<String> parts22 = new ArrayList<>();
        parts22.add("eCYcTDaw");
        Date start3 = new Date();
        int[] result3 = {20, 7, 94, 95, 13};
        // binarySearch needs a sorted array; after sorting it holds {7, 13, 20, 94, 95}.
        Arrays.sort(result3);
        // 30 is absent and would go at index 3, so binarySearch returns -(3) - 1 = -4 and the
        // print branch is skipped.
        int idx = Arrays.binarySearch(result3, 30);
        if (idx >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx, System.out);
        }
        // Returns 749055 whatever the search found.
        return 749055L;
    }
}
