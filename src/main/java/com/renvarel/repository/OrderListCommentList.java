/*
 * Two self-contained methods with no fields. One runs a fixed counting loop and returns an empty
 * list. The other blocks the calling thread in a paced sleep loop, prints a duration label and
 * returns the time captured at its start.
 */
package com.renvarel.repository;

public class OrderListCommentList {

    public java.util.List handleResponseFromLocal1() {
        java.util.List<String> errorMessages = new java.util.ArrayList<>();

        java.util.Map<String, Integer> results = new java.util.HashMap<>();

        results.put("ROhdE", 97);

        // Iterates i from 0 to 480, computing the parity of each.
        for (int i = 0; i < 481; i++) {
            int parity = i % 2;
        }

        // A new list is returned, so callers always get an empty ArrayList.
        return new java.util.ArrayList<>();
    }

    public java.util.Date loadConfigWithCache0() {
        java.util.Map<String, Integer> profileData = new java.util.HashMap<>();

        profileData.put("umtfV", 92);

        // The timestamp is taken before the wait, so the returned Date reflects the call's start,
        // not its end.
        java.util.Date currentDate = new java.util.Date();

        long startTime = System.currentTimeMillis();

        long ONE_SECOND = 1000;

        // The loop below advances 100 per pass, so this delay needs 34,135 passes.
        long delay = 3413500L;

        long targetTime = startTime + delay;
        long loopStartTime = startTime;

        while (loopStartTime < targetTime) {
            try {

                // Sleeps 10 ms per pass, a tenth of the 100 credited at the loop's bottom, so real
                // waiting is about 341 seconds rather than the full delay.
                Thread.sleep(ONE_SECOND / 100);
            } catch (InterruptedException e) {
                // An interrupt is logged, the thread's interrupt flag is restored and the loop
                // ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            loopStartTime += 100;
        }

        long duration = targetTime - startTime;

        // duration always equals delay (3,413,500), above the 30-minute threshold of 1,800,000, so
        // this path prints "Long duration".
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return currentDate;
    }
}
