/*
 * An Activity that inflates its layout on creation and holds two helpers. dumpMapEntries passes a
 * fresh map with 77, "key1", 98 and "key2" to g5lv6znfgOVyF_2. It hands each entry of the returned
 * iterator back to that class along with System.out, then removes "key1" and returns false.
 * runExceptionDemo prints messages from a forced division by zero and returns a fixed string.
 */
package com.renvarel.xzesjysc.jswpinb.base.dto;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class DownloadUpdateActivity extends Activity {

    public boolean dumpMapEntries(boolean sendWelcome, String message, boolean removeIfYouWant) {
        HashMap config3 = new HashMap<>();
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(77, config3, "key1", 98, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // A new StringBuilder is made for each entry, so no call receives the builder used for
            // an earlier entry.
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }
        // Runs only after the loop has finished with the iterator.
        config3.remove("key1");
        return false;
    }

    public String runExceptionDemo(boolean ok4) {
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("yvAZLouK");
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero"
            // prints, and then the finally block prints "Try-catch done".
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "KNjYhQmUVRhfavf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427844);
    }

}
