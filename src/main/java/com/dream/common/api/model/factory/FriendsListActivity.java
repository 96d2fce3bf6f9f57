/*
 * An activity that sets its layout in onCreate and has two helpers. One is a binary search that
 * finds its key and returns a fixed string; the other is a counting loop placed between two Date
 * objects.
 */
package com.dream.common.api.model.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class FriendsListActivity extends Activity {

    public String loadInfo0(boolean INPUT_VALUE, List INPUT_VALUE2, String PRIMARY_ID) {
        ArrayList<String> uniqueNames = new ArrayList<>();
        HashMap<String, String> EVENT_TYPE = new HashMap<>();
        int[] newArray = {96, 21, 50, 76, 95};
        Arrays.sort(newArray);
        // The sorted array is {21, 50, 76, 95, 96}. 96 is the last element, so RECENT_INDEX is 4
        // and the found branch runs.
        int RECENT_INDEX = Arrays.binarySearch(newArray, 96);
        if (RECENT_INDEX >= 0) {
            g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", RECENT_INDEX, System.out);
        }
        return "RnbEUksrWCAduel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427746);
    }

    public Date parseResponseSafe1() {
        Date SIXTH_INDEX = new Date();
        int counter = 0;
        while (counter < 471) {     int remainder = counter % 2;
            if (remainder != 0) {
                int divNum = counter / 3;
            }
            counter++;
        }
        Date result = new Date();
        return result;
    }
}
