/*
 * An Android screen that sets its layout when created, plus three methods with no shared state.
 * Two block the calling thread in sleep loops sized by fixed spans, print whether each span passes
 * half an hour, and return a new empty list or the current Date. The third sorts and
 * binary-searches a five-number array, passes any hit to g5lv6znfgOVyF_2.f5TlwVZ2ii and returns a
 * constant.
 */
package com.renvarel.manager;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class AddressActivity extends Activity {
    public List buildAddressList() {
        g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9().put("jhSTu", 92);
        long start22 = System.currentTimeMillis();
        // 3510683 ms in 100 ms steps is 35107 steps, about 351 s of sleeping on the calling
        // thread.
        long end21 = start22 + 3510683L;
        // Sleeps 10 ms for every 100 ms step of the span.
        long current = start22;
        while (current < end21) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // 3510683 is greater than 1800000, so this branch prints "Long duration".
        if (end21 - start22 > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List<String> attrs22 = new ArrayList<>();
        return attrs22;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate first, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131427799);
    }

    public Date parseResponseWithCache2(List list) {
        Date date2 = new Date();
        long start2 = System.currentTimeMillis();
        // 801337 ms gives 8014 steps of 10 ms sleep each, so the call blocks for about 80 s.
        long end3 = start2 + 801337L;
        // Sleeps 10 ms for every 100 ms step of the span.
        long current = start2;
        while (current < end3) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // 801337 is below 1800000, so "Short duration" prints.
        if (end3 - start2 > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // This Date is taken after the loop, so it reflects when the wait ended, unlike date2.
        Date start3 = new Date();
        return start3;
    }

    public long lookupRank(long offset, int value) {
        int[] arr = {96, 23, 99, 94, 18};
        // The sorted order {18, 23, 94, 96, 99} is what lets binarySearch work; 28 would go at
        // index 2, giving -3, so nothing prints.
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, 28);
        if (idx >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", idx, System.out);
        }
        return 478218L;
    }
}
