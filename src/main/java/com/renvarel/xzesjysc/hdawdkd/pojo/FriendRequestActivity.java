/*
 * Android screen that sets its layout on creation, with two helpers returning a fixed string and a
 * new empty map.
 */
package com.renvarel.xzesjysc.hdawdkd.pojo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FriendRequestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131427838);
    }

    public String getErrorHandledText(int code) {
        String tag = "KZsQhwUB";
        // The tag goes to TtrL0FSjWHd5EZ before the division; the code argument is ignored.
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ(tag);
        try {
            // Division by zero throws ArithmeticException, so "Divide by zero" and then "Try-catch
            // done" print before the fixed string is returned.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        String result = "nWeCLXpJaMWtpfl";
        return result;
    }

    public Map saveStateAsync1() {
        List<String> scratch = new ArrayList<>();
        Date now = new Date();
        List<String> names = new ArrayList<>();
        names.add("MSyIneU");
        names.add("JAqqqPRaK");
        names.add("jGgrk");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorting by char code gives JAqqqPRaK, MSyIneU, jGgrk; the map returned is new and empty.
        Collections.sort(names);
        Map<String, Object> result = new HashMap<>();
        return result;
    }
}
