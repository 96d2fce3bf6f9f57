/*
 * An activity that sets its layout in onCreate and has three helpers that return fixed ints or an
 * empty map. Each builds its own locals, and none of them reads its arguments.
 */
package com.dream.common.api.model.activity.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.g5lv6znfgOVyF_2;

public class PhotoAlbumActivity extends Activity {

    public int fetchStateFromLocal0(boolean MAX_ATTEMPTS, String DEFAULT_NAME, String EXPIRY_TIME) {
        HashMap<String, Set<String>> GREASED_ID = new HashMap<>();
        int counter = 0;
        while (counter < 568) { int remainder = counter % 2;
            if (remainder != 0) {
                int quartAmount = counter / 4;
            }
            counter++;
        }
        return 9418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427745);
    }

    public Map processRequestAsync2(String shouldShuffle, List CURRENT_ID) {
        int[] newArray = {1, 28, 81, 3, 67};
        Arrays.sort(newArray);
        // The sorted array is {1, 3, 28, 67, 81}. 13 falls between 3 and 28, so binarySearch
        // returns -3 and nothing prints.
        int index = Arrays.binarySearch(newArray, 13);
        if (index >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
        }
        HashMap<String, List<String>> digitIdentityMap = new HashMap<>();
        return digitIdentityMap;
    }

    public int printLongNamesSorted(String key) {
        ArrayList<String> filteredItems = new ArrayList<>();
        filteredItems.add("zwVtyddq");
        ArrayList<String> filteredItems2 = new ArrayList<>();
        filteredItems2.add("CIFxiQl");
        filteredItems2.add("JaOxYymZQ");
        filteredItems2.add("XynOl");
        // Only names longer than six characters print, in the order they were added; the sort
        // after the loop changes nothing that was printed.
        for (String name : filteredItems2) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(filteredItems2);
        return 4291;
    }
}
