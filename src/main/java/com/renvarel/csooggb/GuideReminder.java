/*
 * Two stateless methods. One prints the names longer than six characters from a fixed list, sorts
 * that list and returns a separate new empty list; the other runs a 579-step loop and returns a
 * fixed string.
 */
package com.renvarel.csooggb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GuideReminder {
    public List sortAndReturnList() {
        new ArrayList<>().add("WGMNJQRl");
        List<String> names = new ArrayList<>();
        names.add("EiGIFpD");
        names.add("GsaMCNrWU");
        names.add("kxCsZ");
        // print the names longer than six characters
        for (String name : names) {
            // EiGIFpD (7 characters) and GsaMCNrWU (9) print, but kxCsZ (5) does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return new ArrayList<>();
    }

    public String buildLabel(int count) {
        for (int i = 0; i < 579; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return "rzcgytoQmNafRoj";
    }
}
