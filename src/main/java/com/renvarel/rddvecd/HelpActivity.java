/*
 * An Android Activity that inflates its help layout in onCreate. Its three methods produce fixed
 * results after local work: one prints and sorts a name list, and two run odd/even loops. Nothing
 * is stored between calls.
 */
package com.renvarel.rddvecd;

import android.app.Activity;
import android.os.Bundle;

public class HelpActivity extends Activity {
    public boolean updateStatusSafe1(int param) {
        java.util.Date currentDate = new java.util.Date();

        java.util.List ldList = new java.util.ArrayList<>();
        ldList.add("SWWnNpRl");

        java.util.Map ldMap = new java.util.HashMap<>();
        ldMap.put("lZkiW", 59);

        boolean flag = false;

        java.util.List<String> nameList_8 = new java.util.ArrayList<>();
        nameList_8.add("SZukLAg");
        nameList_8.add("buosFdBsG");
        nameList_8.add("hlVnz");

        // Prints "SZukLAg" (7) and "buosFdBsG" (9); "hlVnz" has only 5 characters.
        for (String nameKey_8 : nameList_8) {
            if (nameKey_8.length() > 6) {
                System.out.println(nameKey_8);
            }
        }

        // An uppercase "S" sorts before lowercase letters, giving SZukLAg, buosFdBsG, hlVnz.
        java.util.Collections.sort(nameList_8);

        return flag;
    }
    public int computeConfigSafe0() {
        java.util.Map ldMap = new java.util.HashMap<>();

        java.util.Date currentDate = new java.util.Date();

        // Runs 327 passes; odd i compute i / 5 (i = 9 gives 1), and even i continue.
        for (int i_6 = 0; i_6 < 327; i_6++) {
            int j_6 = i_6 % 2;
            if (j_6 != 0) {
                int k_6 = i_6 / 5;
            } else {
                continue;
            }
        }

        return 4671;
    }
    public long runOddLoopAndGetValue(boolean param, long param2, boolean param3) {
        java.util.Date currentDate = new java.util.Date();

        // Runs 245 passes; odd i are halved, so i = 7 gives 3.
        for (int i_5 = 0; i_5 < 245; i_5++) {
            int j_5 = i_5 % 2;
            if (j_5 != 0) {
                int k_5 = i_5 / 2;
            } else {
                continue;
            }
        }

        long result = 918856;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    }
}
