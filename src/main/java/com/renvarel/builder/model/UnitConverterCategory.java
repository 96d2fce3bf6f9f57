/*
 * Two stateless methods that ignore their arguments. One prints the longer of three fixed names,
 * sorts them and returns a fixed string; the other runs a 381-step loop and returns a new Date.
 */
package com.renvarel.builder.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class UnitConverterCategory {
    public String computeStateFromRemote0(List list, String mode) {
        new HashMap<>();
        List<String> names = new ArrayList<>();
        names.add("kBTzNhc");
        names.add("EaGNgsMnu");
        names.add("JszAj");
        // print the names longer than six characters
        for (String name : names) {
            // Only kBTzNhc (7 characters) and EaGNgsMnu (9) pass this test. The sort comes
            // afterward, so they print in insertion order.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return "adHSoVsbbsHDIcU";
    }

    public Date createDateAfterLoop() {
        new Date();
        for (int i = 0; i < 381; i++) {
            int parity = i % 2;
        }
        return new Date();
    }
}
