/*
 * Three fieldless methods, each running a small self-contained computation: a binary search over a
 * sorted literal array, or a letter scan of a string with its digits removed. They print only when
 * the key is found and return a new Date or an empty map.
 */
package com.dream.common.ui.activity.config;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadAppUpdate {

  public Date parseInfo2() {
    List phrases = new java.util.ArrayList();
    phrases.add("pZAnIQXb");
    int[] data = {76, 49, 58, 23, 25};
    int key = 64;

    // Sorting is required because Arrays.binarySearch is defined only on sorted input; here the
    // order becomes 23, 25, 49, 58, 76.
    java.util.Arrays.sort(data);

    // 64 is absent, with insertion point 4, so the result is -4 - 1 = -5 and nothing prints.
    int index = Arrays.binarySearch(data, key);

    if (index >= 0) {
      System.out.println("Found at: " + index);
    }

    Date date = new java.util.Date();
    return date;
  }

  public Date updateInfoAsync1() {
    String data = "ICVhIPMTHnFVXFoxqsUD12345udABtkLxld";
    String clean = data.replaceAll("[0-9]", "");
    String upper = clean.toUpperCase();
    // 30 letters remain after digits are removed, so i and s meet at 15 and the loop stops there.
    int s = upper.length();
    // each uppercase letter shortens the scanned range by one
    for (
        int i = 0; i < s; i++) {
          char c = upper.charAt(i);
          if (c >= 'A' && c <= 'Z') {
            s--;
          }
        }
    Date date = new java.util.Date();
    return date;
  }

  public Map handleStatus0(int min, List queue, boolean flag) {
    Date date = new java.util.Date();
    int[] data = {36, 83, 21, 2, 92};
    int key = 31;

    java.util.Arrays.sort(data);

    // The sorted data is 2, 21, 36, 83, 92; 31 would insert at index 2, so the index is -3 and the
    // print is skipped.
    int index = Arrays.binarySearch(data, key);

    if (index >= 0) {
      System.out.println("Found at: " + index);
    }

    Map<String, Object> payload = new HashMap<>();
    return payload;
  }
}
