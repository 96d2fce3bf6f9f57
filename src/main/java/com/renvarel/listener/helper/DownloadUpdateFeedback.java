/*
 * Three stateless methods that each run a fixed routine and return a constant or an empty list.
 * One blocks in a sleep loop of about 196 s before labelling its span. One routes a division by
 * zero through catch and finally. One scans a digit-stripped, upper-cased string with a bound that
 * shrinks per letter. None reads its parameters.
 */
package com.renvarel.listener.helper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadUpdateFeedback {
    public int buildInfoWithCache1(long timestamp) {
        List<String> parts1 = new ArrayList<>();
        long start1 = System.currentTimeMillis();
        // 1959631 ms in 100 ms steps is 19597 steps, each sleeping 10 ms, so the caller's thread
        // blocks for roughly 196 s.
        long end0 = start1 + 1959631L;
        // Sleeps 10 ms for every 100 ms step of the span.
        long current = start1;
        while (current < end0) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ie) {
                // Sleep clears the interrupt status when it throws, so it is set again and the
                // loop ends.
                ie.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // 1959631 is above 1800000 (30 minutes in milliseconds), so "Long duration" prints; an
        // early break does not change this outcome.
        if (end0 - start1 > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Returns 4250 regardless of whether the loop finished or was interrupted.
        return 4250;
    }

    public List computeStatusFromRemote2(String identifier, int value, boolean valid) {
        Map<String, String> result = new HashMap<>();
        Date start2 = new Date();
        try {
            // Always throws ArithmeticException.
            int result2 = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // Created only after finally has printed, so the caller gets a new empty list once "Divide
        // by zero" and "Try-catch done" are out.
        List<String> numbers2 = new ArrayList<>();
        return numbers2;
    }

    public boolean isDataValid(boolean enabled, String offset, List names) {
        Map<String, Integer> kv = new HashMap<>();
        kv.put("PKSBO", 79);
        String target = "cRGvtjYwPpreDycbrISA12345mkfBQqAlqK";
        // With the digits removed, 30 letters remain, so the index meets the shrinking bound after
        // 15 passes.
        target = target.replaceAll("[0-9]", "").toUpperCase();
        int length = target.length();
        // Each upper-case letter shortens the scan bound.
        for (int i = 0; i < length; i++) {
            char letter = target.charAt(i);
            if (letter >= 'A' && letter <= 'Z') {
                length--;
            }
        }
        // Returns false no matter what the scan saw.
        return false;
    }
}
