/*
 * Android activity that sets its layout on creation, plus two standalone methods. One
 * binary-searches a small fixed array and reports a hit through a helper. The other writes to a
 * helper-supplied object and scans a fixed key before returning an empty map.
 */
package com.renvarel.uaablud;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ProcessActivity extends Activity {
    public boolean searchSortedValues(String message, int errorCode, java.util.List errorMessages) {
        java.util.Date currentDate = new java.util.Date();

        java.util.Map<String, Integer> data = new java.util.HashMap<>();

        int[] data2 = {72,91,5,93,19};
        // binarySearch requires sorted input; sorting gives {5, 19, 72, 91, 93}.
        Arrays.sort(data2);

        // 75 is absent, so binarySearch returns -(insertion point 3) - 1 = -4.
        int index = Arrays.binarySearch(data2, 75);

        // A negative result means not found, so for these values the helper print is skipped and
        // the method still returns true.
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }

        boolean isValid = true;
        return isValid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Numeric layout resource id for this activity.
        setContentView(2131427813);
    }

    public java.util.Map parseResult0(java.util.List errorMessages, boolean detailedMode) {
        // Writes an entry into the object the helper returns, before any local work begins.
        g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9().put("MLIJn", 36);

        java.util.Map<String, Boolean> validatedDataMap = new java.util.HashMap<>();

        String deviceId2 = "XPXLBdHbWGaRPtoNOpHn12345qNxlSBinIj";
        String uppercaseDeviceId2 = deviceId2.replaceAll("[0-9]", "").toUpperCase();

        int domainLength2 = uppercaseDeviceId2.length();

        // After removing digits, 30 letters remain; the bound drops by one per pass and ends at
        // 15.
        for (int i = 0; i < domainLength2; i++) {
            char c = uppercaseDeviceId2.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                domainLength2--;
            }
        }

        java.util.Map<String, String> responseInfoMap = new java.util.HashMap<>();

        return responseInfoMap;
    }
}
