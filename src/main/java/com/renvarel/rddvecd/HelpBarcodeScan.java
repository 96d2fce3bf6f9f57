/*
 * Three stateless methods. One forces an integer division by zero to exercise a try/catch/finally.
 * The other two binary-search sorted fixed arrays for keys they do not contain, printing only on a
 * hit, and return constants.
 */
package com.renvarel.rddvecd;

import java.util.Arrays;

import kotlin.collections.g5lv6znfgOVyF_2;

public class HelpBarcodeScan {
    public String processResponseFromRemote0() {

        String sampleStr = "cjvrDUSKJsrJjbd";

        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints and
            // then the finally block prints "Try-catch done"; the null branch is not reached.
            int zero = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return sampleStr;
    }
    public boolean loadInfoFromLocal1() {

        java.util.Map configMap = new java.util.HashMap<>();
        configMap.put("UmXNH", 9);

        boolean flag = true;
        int[] arrayAr_5 = {42, 32, 69, 7, 89};
        Arrays.sort(arrayAr_5);
        int searchKey_5 = 19;
        // Sorted, the array is {7, 32, 42, 69, 89}; 19 has insertion point 1, so the result is -2
        // and nothing prints.
        int arrayAr_5_index = Arrays.binarySearch(arrayAr_5, searchKey_5);
        if (arrayAr_5_index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", arrayAr_5_index, System.out);
        }

        return flag;
    }
    public long searchArrayAndGetValue() {
        java.util.Map configMap = new java.util.HashMap<>();

        long result_2 = 635513;

        int[] arrayAr_3 = {33, 68, 79, 63, 46};
        Arrays.sort(arrayAr_3);
        int searchKey_3 = 92;
        // Sorted, the array is {33, 46, 63, 68, 79}; 92 lies past the end at insertion point 5,
        // giving -6.
        int arrayAr_3_index = Arrays.binarySearch(arrayAr_3, searchKey_3);
        if (arrayAr_3_index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", arrayAr_3_index, System.out);
        }

        return result_2;
    }
}
