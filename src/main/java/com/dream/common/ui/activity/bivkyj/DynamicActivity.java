/*
 * An Android activity whose onCreate sets its content view from a fixed layout resource id. It
 * also has three public helpers, each building local values and returning a new or fixed result
 * that does not depend on its arguments. The methods share no state.
 */
package com.dream.common.ui.activity.bivkyj;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicActivity extends Activity {

  /**
   * Returns a new, empty ArrayList on every call, so a caller can fill it without affecting other
   * callers; flag is not read.
   */
  public List buildEmptyList(boolean flag) {
    List list = new java.util.ArrayList();
    Date date = new java.util.Date();
    for (int i = 0; i < 107; i++) {
          int x = i % 2;
    }
    List display = new ArrayList();
    return display;
  }

  public String handleStateSafe1(long l) {
    Map<String, Object> map = new HashMap<>();
    String myname = "ueRKqWh";
    List<String> userNames = new ArrayList<>();
    userNames.add(myname);
    userNames.add("lEJIXZujo");
    userNames.add("quDxY");
    // Only names longer than six characters print, here the seven- and nine-character entries, in
    // insertion order because the sort runs afterwards.
    for (String name : userNames) {
      if (name.length() > 6) {
        System.out.println(name);
      }
    }
    Collections.sort(userNames);
    String text = "lPYBIWbbhgAZkXf";
    return text;
  }

  /**
   * Prints a fixed message and returns true for any arguments.
   */
  public boolean updateStatusFromRemote0(long l, boolean flag, String text) {
    System.out.println("Try-catch done");
    boolean status = true;
    return status;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate runs first, as Activity requires, before the view is set from the literal
    // layout resource id.
    setContentView(2131427765);
  }
}
