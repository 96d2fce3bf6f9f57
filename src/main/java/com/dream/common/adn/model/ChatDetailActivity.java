/*
 * Activity that sets its layout when created and offers three helpers with no shared state: one
 * prints a two-entry map and removes an entry, one catches a division error, and one prints and
 * sorts a list of names.
 */
package com.dream.common.adn.model;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChatDetailActivity extends Activity {
    public Date dumpChatMap(List data9, long validationCode10, boolean debugFlag11) {
        Map configMap = new HashMap<String, Object>();
        HashMap map = new HashMap();
        map.put("key1", 7);
        map.put("key2", 30);

        // Entries print in HashMap iteration order, which need not match the order of the put
        // calls, so key2: 30 may come before key1: 7.
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        map.remove("key1");
        return new Date();
    }

    public void divideSafely(long validationCode12, String configValue13) {
        Map params = new HashMap<String, Object>();

        try {
            // Integer division by zero throws ArithmeticException on each call, so Divide by zero
            // prints and then the finally block prints Try-catch done.
            int test = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public String sortChatNames(long ts14) {
        Map params = new HashMap<String, Object>();

        List<String> list = new ArrayList<>();
        list.add("cgYkBCg");
        list.add("LvmbgtGql");
        list.add("qBslF");

        // Only names longer than six characters print: cgYkBCg (7) and LvmbgtGql (9), but not
        // qBslF (5).
        for (String str : list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        // Natural String order puts upper case before lower case, giving LvmbgtGql, cgYkBCg,
        // qBslF; the method still returns a fixed string.
        Collections.sort(list);
        return "SPtvHmTJYcJIKns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427738);
    }
}
