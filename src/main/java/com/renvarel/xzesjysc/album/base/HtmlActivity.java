/*
 * An Activity that sets its content view from a fixed layout resource id when created. It also has
 * three standalone methods that share no state: each builds only local data, may print to standard
 * output, and returns a fixed or clock-derived value.
 */
package com.renvarel.xzesjysc.album.base;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class HtmlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427828);
    }

    /**
     * Sorting gives {11, 32, 38, 40, 73}, and 30 falls before 32, so binarySearch returns -2
     * (insertion point 1). The print is therefore skipped, and only the current time is returned.
     */
    public Date binarySearchDate(String text, boolean flag) {
        List<String> names = new ArrayList<>();
        names.add("xlNNRCps");
        List<String> list = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();
        map.put("OzYnm", 61);
        int[] arr = {32, 73, 38, 11, 40};
        Arrays.sort(arr);
        int index = Arrays.binarySearch(arr, 30);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        return new Date();
    }

    public long sortAndPrintNames() {
        List list = new ArrayList();
        list.add("vsLozmnf");
        List<String> names = new ArrayList<>();
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("TjcDsRm");
        arrayList.add("bvLEfxDvE");
        arrayList.add("vQSYu");
        // TjcDsRm (7 chars) and bvLEfxDvE (9) print, while vQSYu (5) does not; because sorting
        // happens after this loop, output follows insertion order.
        for (String currentArrayString : arrayList) {
            if (currentArrayString.length() > 6) {
                System.out.println(currentArrayString);
            }
        }
        Collections.sort(arrayList);
        return 118967;
    }

    public long divideByZeroSafe(int index, String name) {
        try {
            // This division always throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" print before 68652 is returned.
            int a = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 68652;
    }
}
