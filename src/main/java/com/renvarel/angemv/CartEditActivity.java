/*
 * Shows the cart-edit layout when created and adds three helper methods that share no state with
 * each other or with the activity, so they can be called in any order. Each helper builds local
 * maps or strings, prints to standard output or just counts, and returns a new empty collection.
 */
package com.renvarel.angemv;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CartEditActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart_edit);
    }
    public List runArithmeticDemo() {
        Map mapStr3;
        mapStr3 = new HashMap();
        mapStr3.put("QNiLI",89);
        Date now;
        now = new Date();
        int divRes;
        try {
            // Integer division by zero always throws ArithmeticException, so divRes is never
            // assigned and the output is "Divide by zero" followed by "Try-catch done".
            divRes = 10 / 0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The caller always gets a fresh empty list, whatever happened above.
        return new ArrayList();
    }
    public void parseParams1(){
        Map mapStr1 = new HashMap();
        mapStr1.put("key1", 7);
        mapStr1.put("key2", 60);
        // HashMap gives no iteration order, so "key1: 7" and "key2: 60" may print in either order.
        for (Iterator it1 = mapStr1.entrySet().iterator(); it1.hasNext();) {
            Map.Entry<String, Integer> entry1 = (Map.Entry<String, Integer>)it1.next();
            System.out.println(entry1.getKey() + ": " + entry1.getValue());
        }
        // The removal happens after the loop because changing the map while its entrySet iterator
        // is in use would throw ConcurrentModificationException.
        mapStr1.remove("key1");
    }
    public Map validateParamsFromRemote0(){
        Date now;
        now = new Date();
        String cleaned;
        // Stripping the 5 digits leaves 30 characters, which are then upper-cased.
        cleaned = "zHwzeCdudFCccmkjkocn12345itsSaPWCJX".replaceAll("[0-9]",
                "").toUpperCase();
        int total;
        total = cleaned.length();
        // The bound shrinks with every upper-case letter counted
        for (int i = 0; i < total; i++) {
            char ch = cleaned.charAt(i);
            // Every remaining character is a letter, so total drops on each pass; with 30 letters
            // the loop stops at i = 15 = total, having read only the first 15.
            if ((ch >= 'A') && (ch <= 'Z')) {
                total--;
            }
        }
        Map mapStr3;
        mapStr3 = new HashMap();
        // The returned map is new and empty.
        return mapStr3;
    }
}
