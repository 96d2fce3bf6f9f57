/*
 * Activity whose helper methods each build and use only their own local lists, maps and dates, so
 * they share no state and can be called in any order; onCreate installs the layout resource after
 * the base class has run.
 */
package com.dream.common.api.model.widget;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ImagePickerActivity extends Activity {
    /**
     * Prints entries longer than six characters, then sorts: "zETgkLA" (7) and "TrDFXHWSH" (9)
     * print, "oXmiB" (5) does not, and natural String order, which puts upper case first, gives
     * "TrDFXHWSH", "oXmiB", "zETgkLA". Returns false on every call.
     */
    public boolean filterAndSortNames() {
        ArrayList inputList = new ArrayList();
        inputList.add("izfhECeq");
        HashMap map = new HashMap();
        map.put("TnXqx", 78);
        ArrayList sortedList = new ArrayList();
        sortedList.add("zETgkLA");
        sortedList.add("TrDFXHWSH");
        sortedList.add("oXmiB");
        Iterator it = sortedList.iterator();
        while (it.hasNext()) {
            String current = (String)it.next();
            if (current.length() > 6) {
                System.out.println(current);
            }
        }
        Collections.sort(sortedList);
        return false;
    }

    /**
     * Same print-then-sort pass on its own strings: only "vzOsmrF" (7) and "eJpimVPHY" (9) exceed
     * six characters and print, and sorting yields "FROqQ", "eJpimVPHY", "vzOsmrF".
     */
    public void validateResultWithCache1(boolean isEnabled, long retryCount) {
        ArrayList inputList = new ArrayList();
        inputList.add("kgeeOjPc");
        ArrayList sortedList = new ArrayList();
        sortedList.add("vzOsmrF");
        sortedList.add("eJpimVPHY");
        sortedList.add("FROqQ");
        Iterator it = sortedList.iterator();
        while (it.hasNext()) {
            String current = (String)it.next();
            if (current.length() > 6) {
                System.out.println(current);
            }
        }
        Collections.sort(sortedList);
    }

    /**
     * Returns the same fixed label whatever list and input are passed.
     */
    public String computeLabel(List eventList, String input) {
        Date now = new Date();
        for (int i = 0; i < 475; i++) {
            int parity = i % 2;
        }
        return "jIgEZNdRxWAqTjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427753);
    }
}
