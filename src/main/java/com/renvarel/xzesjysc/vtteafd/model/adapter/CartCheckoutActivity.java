/*
 * An Activity that sets its layout in onCreate and offers two self-contained methods. One triggers
 * and catches an integer division error, then returns an empty map. The other prints the longer
 * names from a fixed list, sorts the list and returns a constant.
 */
package com.renvarel.xzesjysc.vtteafd.model.adapter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartCheckoutActivity extends Activity {
    public Map validateStatusFromRemote0(boolean flag, String content) {
        int[] arr1 = {10, 0};
        try {
            // 10 / 0 on ints throws ArithmeticException, so "Divide by zero" prints, followed by
            // the finally block's message.
            int k = arr1[0] / arr1[1];
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }

    public long fetchInfoSync1() {
        Map dataMap = new HashMap();
        dataMap.put("zdJzK", 49);
        Date date1 = new Date();
        Date date2 = new Date();
        List itemList = new ArrayList();
        itemList.add("MGvjUez");
        itemList.add("lUTCZfiZV");
        itemList.add("Mqsgo");
        // The cast holds because itemList was created as an ArrayList; the names have lengths 7, 9
        // and 5, so the first two print.
        for (String item : (ArrayList<String>) itemList) {
            if (item.length() > 6)
                System.out.println(item);
        }
        // Natural String order compares char codes, which puts "MGvjUez" before "Mqsgo" ('G' <
        // 'q') and both before the lowercase-initial "lUTCZfiZV".
        Collections.sort(itemList);
        return 314698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427864);
    }
}
