/*
 * Android screen that sets its layout on creation, with three helpers that return fixed numbers or
 * the current time; waitAndReportDuration blocks the calling thread for about 210 s.
 */
package com.renvarel.xzesjysc.ggsapgc.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class MomentsActivity extends Activity {

    public long fetchFixedDuration() {
        List<String> scratch = new ArrayList<>();
        List<String> names = new ArrayList<>();
        names.add("HPyCDzc");
        names.add("ZNsJISDlk");
        names.add("pNSif");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Strings compare by char code, so uppercase letters sort before lowercase: HPyCDzc,
        // ZNsJISDlk, pNSif.
        Collections.sort(names);
        long result = 730947;
        return result;
    }

    public Date getCurrentDate() {
        List<String> tags = new ArrayList<>();
        tags.add("RMiAUJtV");
        List<String> names = new ArrayList<>();
        names.add("CyuWFLY");
        names.add("ypNLYJthh");
        names.add("YmDIx");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427835);
    }

    public long waitAndReportDuration(String text, int count, long amount) {
        List<String> tags = new ArrayList<>();
        tags.add("NdQROkbS");
        long start = System.currentTimeMillis();
        // 20,972 passes of at least 10 ms each keep the thread asleep for about 210 s; an
        // interrupt is logged, the flag is restored for callers, and the wait ends early.
        long end = start + 2097126;
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is the constant 2,097,126 ms, so "Long duration" is always printed, even after
        // an early interrupt; the arguments never affect the result.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        long result = 130989;
        return result;
    }
}
