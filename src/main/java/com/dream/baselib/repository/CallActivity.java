/*
 * Activity that shows the act_phone_confirm layout when created, plus three standalone methods
 * that ignore their arguments, touch no fields, and return constants or nothing.
 */
package com.dream.baselib.repository;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dream.baselib.R.layout.act_phone_confirm);
    }

    /**
     * Loops 358 times computing each index's parity, then returns the constant 6893 regardless of
     * the arguments.
     */
    public int computeCode(boolean funcRet0, boolean routeA4, String infoParam3) {
        List finalList4 = new ArrayList<>();
        for (int loopA = 0; loopA < 358; loopA++) {
            int checkVal = loopA % 2;
        }
        return 6893;
    }
    public void saveInfoFromRemote2(List depStr1) {
        List finalList4 = new ArrayList<>();
        finalList4.add("RpztWQnH");
        Map<String, Integer> mapA0 = new HashMap<>();
        mapA0.put("mMEWJ", 39);
        mapA0.put("key1", 61);
        mapA0.put("key2", 71);
        // HashMap iteration order is unspecified, so the three entries may print in any order;
        // key1 is removed only after printing, from a map the method does not return.
        for (Map.Entry<String,Integer>elem0:mapA0.entrySet())
        {
            System.out.println(elem0.getKey()+": "+elem0.getValue());
        }
        mapA0.remove("key1");
    }
    public int tryDivideByZero(int checkI2, List depStr1, String infoParam3) {
        try {
            // Integer division by zero throws ArithmeticException at runtime, so the first catch
            // prints its message, the finally block prints next, and 1795 is returned.
            int result3 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 1795;
    }
}
