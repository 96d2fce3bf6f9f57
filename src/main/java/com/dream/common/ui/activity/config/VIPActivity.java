/*
 * An activity whose onCreate sets a fixed layout resource id, plus two helpers. One divides by
 * zero inside try/catch/finally and returns a fixed string. The other scans a digit-free
 * uppercased string and returns a new empty map.
 */
package com.dream.common.ui.activity.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VIPActivity extends Activity {

  public String runSafeDivision(int min) {
    List parts = new java.util.ArrayList();
    parts.add("xpLOPjzX");
    Date now = new java.util.Date();
    try {
      // Integer division by zero throws ArithmeticException at run time, so "Divide by zero"
      // prints, then the finally block prints, and the method still returns normally.
      int result = 10 / 0;
    } catch (ArithmeticException e) {
      System.out.println("Divide by zero");
    } catch (NullPointerException e) {
      System.out.println("Null error");
    } finally {
      System.out.println("Try-catch done");
    }
    String text = "BWlgbthbtflcfwI";
    return text;
  }

  public Map computeResponseFromRemote1(long duration, boolean use, String text) {
    Date now = new java.util.Date();
    String data = "pQJFZmavwGvxgPnJAbov12345LmWfeBOUaZ";
    String clean = data.replaceAll("[0-9]", "");
    String upper = clean.toUpperCase();
    // The literal leaves 30 letters once its five digits are removed, so the loop stops when i and
    // s meet at 15.
    int s = upper.length();
    // each uppercase letter shortens the scanned range by one
    for (
        int i = 0; i < s; i++) {
          char c = upper.charAt(i);
          if (c >= 'A' && c <= 'Z') {
            s--;
          }
        }
    Map<String, Object> data1 = new HashMap<>();
    return data1;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427767);
  }
}
