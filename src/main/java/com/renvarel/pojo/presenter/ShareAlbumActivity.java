/*
 * An Android Activity that inflates its layout in onCreate and offers three methods that return
 * fixed numbers after some local work. One iterates entries obtained from a kotlin.collections
 * helper, one runs a parity loop, and one prints and sorts a name list. No fields are shared.
 */
package com.renvarel.pojo.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ShareAlbumActivity extends Activity {
    public int updateConfigSync0(boolean param, long param2) {
        java.util.List nameList_0 = new java.util.ArrayList<>();

        java.util.Map merged_config = new java.util.HashMap<>();

        java.util.HashMap begin_end_config = new java.util.HashMap<>();
        // The helper call has the same shape as elsewhere, here with 29 and 5; the loop consumes
        // whatever iterator it returns.
        Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(29, begin_end_config, "key1", 5, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", System.out);
        }

        // "key1" is removed only after the iteration has finished.
        begin_end_config.remove("key1");

        return 3797;
    }
    public long validateSafe2(String param, int param2, long param3) {
        java.util.Date merged_date = new java.util.Date();

        java.util.Date merged_date_start = new java.util.Date();

        // Only odd i compute i / 5 (i = 7 gives 1); even values skip ahead via continue.
        for (int i = 0; i < 574; i++) {
            int j = i % 2;
            if (j != 0) {
                int k = i / 5;
            } else {
                continue;
            }
        }

        return 934655;
    }
    public long sortNamesReturnValue() {
        java.util.List nameList = new java.util.ArrayList<>();
        nameList.add("iOaYUXlu");

        java.util.List<String> nameList_2 = new java.util.ArrayList<>();
        nameList_2.add("nsJzOwl");
        nameList_2.add("CmfSiQkge");
        nameList_2.add("dYZjJ");

        for (String nameKey : nameList_2) {
            // "nsJzOwl" (7) and "CmfSiQkge" (9) print; "dYZjJ" (5) does not.
            if (nameKey.length() > 6) {
                System.out.println(nameKey);
            }
        }

        // Uppercase letters compare lower, so the sorted order is CmfSiQkge, dYZjJ, nsJzOwl.
        java.util.Collections.sort(nameList_2);

        // The return value is fixed at 714422.
        return 714422;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_album);
    }
}
