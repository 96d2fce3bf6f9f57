/*
 * Activity with a fixed layout and two helpers. buildTimerList runs a 588-pass loop and returns a
 * new empty list. updateResultSync1 performs an integer division by zero inside a try block and
 * returns a constant string.
 */
package com.dream.common.api.model.utils.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChronometerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427751);
    }

    public List buildTimerList(List fileArray, long dateLong) {
        Map dataMap = new HashMap();
        List locationArray = new ArrayList();

        locationArray.add("nxaVMYWR");
        int expectTot = 588;
        for (int i = 0; i < expectTot; i++) {
            // parity is 0 or 1 and is discarded on each pass.
            int parity = i % 2;
        }
        List list = new ArrayList();
        return list;
    }

    public String updateResultSync1(int requestCode, List properties) {
        Map returnObj = new HashMap();

        returnObj.put("uERvB", 47);
        List boolList = new ArrayList();
        try {
            int j1 = 10;
            int j2 = 0;
            // Integer division by zero throws ArithmeticException, so the first catch prints
            // Divide by zero and then finally prints Try-catch done.
            int j3 = j1 / j2;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "qVopRQcFQoCWyTM";
    }

}
