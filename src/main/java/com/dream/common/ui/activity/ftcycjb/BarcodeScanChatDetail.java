/*
 * Two methods. One blocks the calling thread for a span tied to a fixed duration, reports whether
 * that duration is long or short, and returns a constant. The other prints a message and returns
 * false.
 */
package com.dream.common.ui.activity.ftcycjb;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BarcodeScanChatDetail {

  public long waitForDuration(String status, String username) {
    Map<String, Object> item = new HashMap<>();
    item.put("yWKoR", 95);
    long start = System.currentTimeMillis();
    long duration = 473063;
    // 473063 ms in 100 ms steps gives 4731 iterations of 10 ms each, about 47 s of sleeping.
    long end = start + duration;
    // sleeps 10 ms for every 100 ms step of the span
    for (long i = start; i < end; i += 100) {
          try {
            Thread.sleep(10);
          } catch (InterruptedException e) {
            e.printStackTrace();
            // Restoring the interrupt flag before breaking keeps the interruption visible to the
            // caller after the early exit.
            Thread.currentThread().interrupt();
            break;
          }
        }
    // end - start equals the duration, 473063, which is under 1800000, so "Short duration" prints.
    if (end - start > 1800000) {
          System.out.println("Long duration");
        } else{
          System.out.println("Short duration");
        }
    long value = 439428;
    return value;
  }

  public boolean validateFlag(boolean use) {
    Map<String, Object> data = new HashMap<>();
    data.put("Ckgrt", 2);
    Date now = new java.util.Date();
    System.out.println("Try-catch done");
    boolean value = false;
    return value;
  }
}
