/*
 * An Android screen that sets its layout when created and offers three methods that print fixed
 * messages and return constants. None reads its parameters, and there are no fields, so no state
 * passes between calls.
 */
package com.renvarel.kmndji;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveActivity extends Activity {
    /**
     * The division throws, so control goes through the arithmetic handler and then finally,
     * printing "Divide by zero" and then "Try-catch done" before returning 702956.
     */
    public long fetchResultSync1(long timestamp, boolean valid, long timeout) {
        Map<String, Integer> kv = new HashMap<>();
        try {
            // Always throws ArithmeticException.
            int result = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 702956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate first, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131427796);
    }

    /**
     * Prints the same closing message as fetchResultSync1 without any try block, then returns
     * 70970.
     */
    public long processStateSafe0(long startTime, int delta) {
        Map<String, Integer> items0 = new HashMap<>();
        items0.put("dCRrj", 41);
        System.out.println("Try-catch done");
        return 70970L;
    }

    public String sortNames(int limit) {
        List<String> names = new ArrayList<>();
        names.add("IqLqcrN");
        names.add("FjrkDMQfB");
        names.add("wVUgr");
        // With lengths 7, 9 and 5, the first two names print, in insertion order because the sort
        // comes later.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        // The returned string is fixed and does not depend on limit or on the sort.
        return "lCVwlAHgGksTmie";
    }
}
