/*
 * An Activity whose onCreate sets a fixed layout. Its other methods work only on local lists, maps
 * and dates, print fixed text, and return a constant or a new Date while ignoring their
 * parameters.
 */
package com.renvarel.xzesjysc.oaapync.fragment.base;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ImagePickerActivity extends Activity {
    public void countLetters(int val, long idx, boolean flag) {
        Map counter = g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(28, new HashMap<>(), "VtFLG");
        counter.put("CQDUq", 79);
        String str = "aiPToyYkbgzaxbgMpcJb12345jeDvwNorNS".replaceAll("[0-9]", "").toUpperCase();
        int len = str.length();
        // After digit removal the upper-cased string has 30 letters. Each pass decrements len
        // while i advances, so the loop ends after 15 passes with i = len = 15.
        for (int i = 0; i < len; i++) { char ch = str.charAt(i); if (ch >= 'A' && ch <= 'Z') { len--; } }
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131427853); }

    public boolean processInfoSync1() {
        Map<String, Integer> mp = new HashMap<>();
        mp.put("ZZtjC", 32);
        List<String> arr3 = new ArrayList();
        arr3.add("emwhZYvp");
        Date now3 = new Date();
        // Integer division by zero throws ArithmeticException, so "Divide by zero" prints and then
        // finally prints "Try-catch done"; the NullPointerException handler is not reached.
        try { int x = 10 / 0; }
        catch (ArithmeticException e) { System.out.println("Divide by zero"); }
        catch (NullPointerException e) { System.out.println("Null error"); }
        finally { System.out.println("Try-catch done"); }
        return false;
    }

    public Date processStatusFromRemote0(long idx, int val, List names) {
        Date now4 = new Date();
        List<String> arr4 = new ArrayList();
        arr4.add("nqUqazy");
        arr4.add("sRZgmXjZs");
        arr4.add("HGAfY");
        // Only "sRZgmXjZs" (9 characters) is longer than 6, so it alone is printed, and the later
        // sort has no effect on output.
        for (String s : arr4) { if (s.length() > 6) { System.out.println(s); } }
        Collections.sort(arr4);
        return new Date();
    }

}
