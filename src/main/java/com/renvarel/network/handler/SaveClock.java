/*
 * Blocks the calling thread in a timed sleep loop and then reports how long the span was. The
 * other two methods reshape fixed strings and return constant results. The class has no fields, so
 * its methods share no state and can be called in any order.
 */
package com.renvarel.network.handler;

public class SaveClock {
    public int fetchInfoFromRemote2(long param, java.util.List list, long param2) {
        java.util.List timeList = new java.util.ArrayList<>();

        long startTime = System.currentTimeMillis();
        // The span is fixed at 540046 ms, whatever the arguments are.
        long endTime = startTime + 540046;

        // Steps through the span in 100 ms ticks, sleeping 10 ms per tick
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                // 540046 / 100 rounds up to 5401 ticks, so at 10 ms each the call spends roughly
                // 54 seconds asleep on whatever thread invokes it.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag before breaking lets callers further up still see
                // the interruption.
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 540046 is below 1800000, so this always prints "Short duration".
        if ((endTime - startTime) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 87;
    }
    public java.util.Map createEmptyMap(long param, boolean flag) {
        java.util.List strList = new java.util.ArrayList<>();
        strList.add("iAioXrMF");
        String str = "sAyLxWoSOgusEXchMttD12345CkciZbdouY";
        String str_ = str.replaceAll("[0-9]", "");

        str = str_.toUpperCase();

        int str_length = str.length();
        // After toUpperCase every remaining character is A–Z, so each pass lowers the bound while
        // i rises; with 30 letters the loop stops after 15 passes.
        for (int i = 0; i < str_length; i++) {
            char c = str.charAt(i);
            if (c >= 65 && c <= 90) {
                str_length--;
            }
        }
        // Returns a new, empty HashMap.
        java.util.Map resultMap = new java.util.HashMap<>();
        return resultMap;
    }

    public boolean computeFromLocal0(java.util.List list) {
        java.util.Date currentDate = new java.util.Date();

        String str = "ENCrFuBwhMitZOMQOeDn12345MgoJifZGck";
        String str_ = str.replaceAll("[0-9]", "");

        str = str_.toUpperCase();

        int str_length = str.length();
        for (int i = 0; i < str_length; i++) {
            char c = str.charAt(i);
            if (c >= 65 && c <= 90) {
                str_length--;
            }
        }
        return false;
    }
}
