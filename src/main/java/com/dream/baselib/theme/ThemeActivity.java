/*
 * Activity that shows the theme layout, with three public methods sharing no state: one prints and
 * returns a new empty list, one wraps a division in try/catch/finally and returns 891524, one
 * prints and sorts a local list.
 */
package com.dream.baselib.theme;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ThemeActivity extends Activity {
    public List createEmptyList(boolean version, long path, boolean remaining) {
        Date endTime = new Date();
        final HashMap<String, Integer> categoryId = new HashMap<>();
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme);
    }

    public long getTryResult() {
        List<String> name = new ArrayList<>();
        name.add("kchEEirr");
        HashMap<String, Integer> statusCode = new HashMap<>();
        try {
            // The zero divisor raises ArithmeticException, so "Divide by zero" prints, then the
            // finally block prints "Try-catch done" before 891524 is returned.
            int error = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        long delta = 891524;
        return delta;
    }

    public int sortListItems(String id) {
        List<String> name = new ArrayList<>();
        List<String> message = new ArrayList<>();
        message.add("ROUUgPNs");
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("mLhLe", 35);
        List<String> list = new ArrayList<String>();
        list.add("SvGDpJm");
        list.add("gWlUfMAQs");
        list.add("erKxo");
        // Strings over six characters print, so SvGDpJm and gWlUfMAQs appear and erKxo does not;
        // the sort afterwards orders SvGDpJm, erKxo, gWlUfMAQs, but only 1623 is returned.
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        java.util.Collections.sort(list);
        return 1623;
    }
}
