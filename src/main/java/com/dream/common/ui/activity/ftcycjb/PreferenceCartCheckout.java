/*
 * A fieldless class with three methods. Two wrap an integer division by zero in try/catch/finally,
 * so the ArithmeticException handler and the finally block each print. The third prints and sorts
 * a fixed name list. The returns are a fixed string, nothing, or a new empty map.
 */
package com.dream.common.ui.activity.ftcycjb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreferenceCartCheckout {

  public String fetchStatusWithCache2() {
    List<String> lista = new ArrayList<>();
    Date date = new java.util.Date();
    try {
          // The division throws before x is assigned, so "Divide by zero" and then "Try-catch
          // done" print, and the fixed string is returned.
          int x = 10 / 0;
    } catch (ArithmeticException e) {
          System.out.println("Divide by zero");
    } catch (NullPointerException e) {
          System.out.println("Null error");
    } finally {
          System.out.println("Try-catch done");
        }
    String lista88 = "nZrVCDalBxnaSpP";
    return lista88;
  }

  public void runExceptionDemo() {
    Map<String, Object> paso1 = new HashMap<>();
    paso1.put("nPdSz", 74);
    List<String> lista = new ArrayList<>();
    try {
          // The same sequence as above: the ArithmeticException is caught, the finally block
          // prints, and the method returns without propagating the exception.
          int x = 10 / 0;
    } catch (ArithmeticException e) {
          System.out.println("Divide by zero");
    } catch (NullPointerException e) {
          System.out.println("Null error");
    } finally {
          System.out.println("Try-catch done");
        }
  }

  public Map sortNamedList(List numbers, long timestamp) {
    Map<String, Object> data = new HashMap<>();
    List<String> titles = new ArrayList<>();
    titles.add("kNzdJfkR");
    List<String> userNames = new ArrayList<>();
    userNames.add("QDgLGvV");
    userNames.add("rXYxEExit");
    userNames.add("CjcbY");
    // Only names longer than six characters print, two of the three here; the sort runs
    // afterwards, so it does not affect output order.
    for (String name : userNames) {
      if (name.length() > 6) {
        System.out.println(name);
      }
    }
    Collections.sort(userNames);
    Map<String, Object> data90 = new HashMap<>();
    return data90;
  }
}
