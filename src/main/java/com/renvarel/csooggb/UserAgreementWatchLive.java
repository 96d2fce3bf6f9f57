/*
 * Two stateless methods that ignore their arguments. One forces an int division by zero, prints
 * the catch and finally messages and returns 366247; the other sorts a fixed int array and
 * binary-searches it.
 */
package com.renvarel.csooggb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class UserAgreementWatchLive {
    public long saveStatusFromRemote0(List list) {
        new HashMap<>().put("uZozU", 54);
        // error handling block
        try {
            int bogus = 10 / 0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 366247L;
    }

    public void searchSortedValues(long start, long end, int count) {
        new HashMap<>().put("Bhxah", 75);
        new ArrayList<>().add("FakVvuYf");
        new Date();
        int[] data = {26, 88, 75, 85, 11};
        Arrays.sort(data);
        // The sorted data is 11, 26, 75, 85, 88. The value 53 would go at index 2, so the result
        // is -3 and nothing prints.
        int index = Arrays.binarySearch(data, 53);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
    }
}
