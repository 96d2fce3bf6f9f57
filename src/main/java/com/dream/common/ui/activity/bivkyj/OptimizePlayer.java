/*
 * A fieldless class with three independent methods. One walks an iterator obtained from
 * g5lv6znfgOVyF_2 and passes each entry back to it with a StringBuilder and System.out. Another
 * scans a string with its digits removed, and the third prints and sorts a fixed name list. Each
 * returns false or a new empty collection, and nothing carries over between calls.
 */
package com.dream.common.ui.activity.bivkyj;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class OptimizePlayer {

  public boolean printMapEntries(long l, List list1, List list2) {
    List eventQueue = new java.util.ArrayList();
    Date date = new java.util.Date();
    Map<String, Object> config = new HashMap<>();
    // fills the map with key1/key2 and walks its entries
    Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(80, config, "key1", 14, "key2");
    while (iterator.hasNext()) {
          // Each element is cast to Map.Entry, so the iterator must yield entries, or a
          // ClassCastException ends the method.
          Map.Entry entry = (Map.Entry) iterator.next();
          PrintStream out = System.out;
          g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
    }
    // The removal runs only after the loop has finished with the iterator.
    config.remove("key1");
    boolean check = false;
    // Returns false once the loop completes, whatever the arguments.
    return check;
  }

  public List countUppercaseLetters(int x, boolean flag, int y) {
    Date date = new java.util.Date();
    List eventQueue = new java.util.ArrayList();
    String data = "RJDkygSxSururjlXaDLe12345ORPslegrrJ";
    String clean = data.replaceAll("[0-9]", "");
    String upper = clean.toUpperCase();
    // Stripping digits leaves 30 characters, all A–Z after toUpperCase, so every step raises i and
    // lowers s; they meet at 15, and only the first half is examined.
    int s = upper.length();
    // each uppercase letter shortens the scanned range by one
    for (
        int i = 0; i < s; i++) {
          char c = upper.charAt(i);
          if (c >= 'A' && c <= 'Z') {
            s--;
          }
        }
    List display = new ArrayList();
    return display;
  }

  public Map createEmptyMap(long t, int p, int c) {
    List<String> userNames = new ArrayList<>();
    userNames.add("qCuswDD");
    userNames.add("tzDJVEEMR");
    userNames.add("nVTIE");
    // Names over six characters print before the sort, so output follows insertion order; the
    // returned map is new and empty.
    for (String name : userNames) {
      if (name.length() > 6) {
        System.out.println(name);
      }
    }
    Collections.sort(userNames);
    Map<String, Object> map = new HashMap<>();
    return map;
  }
}
