/*
 * Holds two methods that return fixed values regardless of their arguments. One runs a counting
 * loop with no effect before returning a constant string. The other blocks the calling thread in a
 * sleep loop for about half a minute, prints a duration label and returns a constant int.
 */
package com.renvarel.angemv;

import java.util.ArrayList;
import java.util.List;

public class LanguageSelectPublish {

    public String selectLanguage(String data){
        List lstStr1;
        lstStr1 = new ArrayList();
        lstStr1.add("eYGxuJpE");
        List lstInt1;
        lstInt1 = new ArrayList();
        // The body only skips iterations and changes nothing, so the loop does not affect the
        // returned string.
        for (int i = 0; i < 337; i++) {
            if (i % 2 == 0) {
                continue;
            }
            if (i / 3 == 0) {
                continue;
            }
        }
        return "EokTXYjMFtmNqGx";
    }
    public int computeLanguageIndex(List data, int index, boolean needFlag1){
        List lstInt1;
        lstInt1 = new ArrayList();
        long startTime = System.currentTimeMillis();
        // 326,440 ms gives 3,265 sleeps of 10 ms, which is about 33 seconds of blocking.
        long delayMs = 326440;
        long endTime = startTime + delayMs;
        // Sleeps 10 ms per 100 ms step of the simulated span
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // This re-sets the interrupt flag that sleep cleared, so callers can still see it,
                // and the break stops waiting.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The planned span of 326,440 is below 1,800,000, so "Short duration" is always printed.
        if(endTime - startTime > 30*60*1000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return 2293;
    }
}
