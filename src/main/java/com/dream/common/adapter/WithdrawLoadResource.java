/*
 * Two independent methods that build local lists and dates and print fixed text. Neither reads its
 * parameters, and the first always returns a new empty map.
 */
package com.dream.common.adapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawLoadResource {

    public Map handleConfig1(long x, String remoteId, List items) {
        Date start = new Date();
        Date end = new Date();
        ArrayList<String> names = new ArrayList<>();
        names.add("uqLJsmF");
        names.add("VbVirnicx");
        names.add("qyxyc");
        // "uqLJsmF" (7) and "VbVirnicx" (9) are longer than six characters and print, while
        // "qyxyc" (5) does not.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorting happens after printing, so the printed order stays the insertion order.
        Collections.sort(names);

        return new HashMap<>();
    }

    public void logTryCatchDemo(int retryCount, String url, String remoteId) {
        Date start = new Date();
        ArrayList items = new ArrayList<>();
        Date end = new Date();
        try {
            // Dividing the int 10 by zero throws ArithmeticException, so the first handler prints
            // and the finally block always adds "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
}
