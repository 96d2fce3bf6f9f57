/*
 * An activity that sets a fixed layout resource id in onCreate. Two helpers block the calling
 * thread in 10 ms sleeps in proportion to a fixed duration, compare that duration with 1800000 ms,
 * and return a new Date or list. A third sorts and binary-searches a literal array. The sleep
 * loops stop early on interruption and set the interrupt flag again.
 */
package com.dream.common.ui.activity.ftcycjb;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class TermsOfServiceActivity extends Activity {

  public Date waitAndReturnDate(int result) {
    Date date = new java.util.Date();
    long start = System.currentTimeMillis();
    long duration = 486438;
    // 486438 ms in 100 ms steps gives 4865 iterations of 10 ms each, about 48.7 s of blocking.
    long end = start + duration;
    // sleeps 10 ms for every 100 ms step of the span
    for (long i = start; i < end; i += 100) {
          try {
            Thread.sleep(10);
          } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            break;
          }
        }
    // The duration is below 1800000, so "Short duration" prints.
    if (end - start > 1800000) {
          System.out.println("Long duration");
        } else{
          System.out.println("Short duration");
        }
    // A second Date is taken after the wait, so the returned time is later than date by roughly
    // the sleep span.
    Date date81 = new java.util.Date();
    return date81;
  }

  public String parseConfigFromLocal2() {
    // Writes one entry into the map returned by g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9().
    g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9().put("rbyVC", 93);
    Date date = new java.util.Date();
    int[] list = {49, 46, 60, 28, 12};
    int target = 3;

    // The sorted list is 12, 28, 46, 49, 60; 3 is below every element, so binarySearch returns -1
    // and nothing prints.
    java.util.Arrays.sort(list);

    int pos = Arrays.binarySearch(list, target);

    if (pos >= 0) {
      System.out.println("Found at: " + pos);
    }

    String text = "HTaeryYbsGWLNuQ";
    return text;
  }

  public List waitBeforeReturningList(boolean use, List nums, boolean flag) {
    Map<String, Object> status = new HashMap<>();
    status.put("yqpVM", 66);
    long start = System.currentTimeMillis();
    long duration = 3283079;
    // 3283079 ms gives 32831 steps of 10 ms each, about 328 s of blocking before the comparison.
    long end = start + duration;
    // sleeps 10 ms for every 100 ms step of the span
    for (long i = start; i < end; i += 100) {
          try {
            Thread.sleep(10);
          } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            break;
          }
        }
    // 3283079 exceeds 1800000, so this method prints "Long duration".
    if (end - start > 1800000) {
          System.out.println("Long duration");
        } else{
          System.out.println("Short duration");
        }
    List queue = new java.util.ArrayList();
    return queue;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427769);
  }
}
