/*
 * An activity that sets a fixed layout resource id in onCreate. Two of its helpers sort a literal
 * int array and binary-search it, printing the index only when the value is found. Results are a
 * new empty map or a constant long, and none depends on the arguments.
 */
package com.dream.common.ui.activity.ftcycjb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class PreferenceActivity extends Activity {

  public Map findIndexInArray() {
    g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("tbbMFsAp");
    int[] items = {52, 56, 87, 50, 44};
    int target = 78;

    // binarySearch needs the sorted order 44, 50, 52, 56, 87; 78 would insert at index 4, giving
    // -5, so nothing prints.
    java.util.Arrays.sort(items);

    int i = Arrays.binarySearch(items, target);

    if (i >= 0) {
      System.out.println("Found at: " + i);
    }

    Map<String, Object> status = new HashMap<>();
    return status;
  }

  /**
   * Ignores tags and id, prints a fixed message, and returns a new empty map.
   */
  public Map createMapFromList(List tags, long id) {
    List<String> userNames = new ArrayList<>();
    List eventQueue = new java.util.ArrayList();
    List numbers = new java.util.ArrayList();
    System.out.println("Try-catch done");
    Map<String, Object> data = new HashMap<>();
    return data;
  }

  public long searchRandomArray() {
    Map<String, Object> payload = new HashMap<>();
    List<String> titles = new ArrayList<>();
    titles.add("ZPZERMWo");
    int[] nums = {42, 79, 17, 86, 9};
    int val = 29;

    java.util.Arrays.sort(nums);

    // The sorted nums are 9, 17, 42, 79, 86; 29 would insert at index 2, so idx is -3 and the
    // print is skipped.
    int idx = Arrays.binarySearch(nums, val);

    if (idx >= 0) {
      System.out.println("Found at: " + idx);
    }

    long value = 886451;
    return value;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427768);
  }
}
