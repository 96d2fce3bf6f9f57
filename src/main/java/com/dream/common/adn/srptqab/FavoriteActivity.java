/*
 * An activity that sets its layout in onCreate and has two helpers that share no state with it or
 * with each other.
 */
package com.dream.common.adn.srptqab;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public class FavoriteActivity extends Activity {

    public void putAndScan(boolean ENCODED_ID) {
        HashMap<String, Integer> popularTags = new HashMap<>();
        popularTags.put("CguoY", 55);
        int HASH_ID = 0;
        while (HASH_ID < 104) {   int mod10Value = HASH_ID % 2;
            if (mod10Value != 0) {
                int third = HASH_ID / 3;
            }
            HASH_ID++;
        }
    }

    public boolean divideByZeroCheck() {
        int RECENT_INDEX, chRecentIndex;
        HashMap<String, Integer> randomNumbers = new HashMap<>();
        try {
            // Integer division by zero throws ArithmeticException, so the first catch prints, then
            // finally prints, and the method still returns true.
            RECENT_INDEX = (chRecentIndex = 10 / 0);
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427742);
    }
}
