/*
 * An activity that sets its content view from a fixed layout resource id in onCreate. Its two
 * helpers ignore their arguments: one prints and sorts a name list and then returns a constant
 * long, and the other returns the current time.
 */
package com.dream.common.ui.activity.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadActivity extends Activity {

  public long parseInfoAsync1(String u, String q) {
    Date now = new java.util.Date();
    List<String> userNames = new ArrayList<>();
    userNames.add("yPjUlvX");
    userNames.add("gFktgEkqT");
    userNames.add("tfkkR");
    // Prints only the seven- and nine-character names; the later sort does not change what was
    // printed.
    for (String name : userNames) {
      if (name.length() > 6) {
        System.out.println(name);
      }
    }
    Collections.sort(userNames);
    long duration = 202093;
    return duration;
  }

  public Date fetchAsync0(int zipCode, List nums, long id) {
    Map<String, Object> config = new HashMap<>();
    Map<String, Object> data = new HashMap<>();
    System.out.println("Try-catch done");
    // The Date is created at call time, so each call returns the instant it ran.
    Date when = new java.util.Date();
    return when;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427766);
  }
}
