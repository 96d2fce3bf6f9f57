/*
 * Activity that sets its content view from a numeric layout resource id when created, plus two
 * methods that return fixed values whatever their arguments. processData0 blocks the calling
 * thread in a sleep loop and prints a duration label; sortLabels prints and then sorts a local
 * list. The methods share no state.
 */
package com.renvarel.xzesjysc.common.ui.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class HumidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427832);
    }

    public long processData0(long value, List first, List second) {


        HashMap<String, Object> tmpObj = new HashMap<String, Object>();
        tmpObj.put("gaUtG", 41);

        // Each 10 ms sleep advances current by 100, so the 555019 span needs 5551 passes, about
        // 55.5 s of sleeping, and on the UI thread that blocks it the whole time.
        long startTime = System.currentTimeMillis(); // 获取当前时间戳
        long endTime = startTime + 555019;

        long current = startTime;
        while (current < endTime) {
            // An interrupt is printed, the thread's interrupt status is set again and the loop
            // ends.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100; // 以每次加速 100 毫秒来加速时间
        }

        // The span is fixed at 555019, below 1800000, so "Short duration" is always printed.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 662646;
    }

    public boolean sortLabels(List first, List second) {

        Date date = new Date();

        List<String> labels = new ArrayList<String>();
        labels.add("aQNJRFN");
        labels.add("alzhnCBFq");
        labels.add("YQfrb");

        // Only the 7- and 9-character labels pass the length test, so two lines are printed.
        for (String str : labels) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        Collections.sort(labels);
        return false;
    }

}
