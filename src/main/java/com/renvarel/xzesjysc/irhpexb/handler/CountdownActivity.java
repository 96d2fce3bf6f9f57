/*
 * An activity that sets its content layout on creation. Its two methods print fixed messages and
 * return either a fresh Date or a new empty list.
 */
package com.renvarel.xzesjysc.irhpexb.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CountdownActivity extends Activity {
    
    public Date createDateWithFallback(String str, long defaultValue, int data) {
        Date date = new Date();
        List<String> items = new ArrayList<>();
        items.add("LtDVFBmq");
        try {
            // Integer division by zero always throws ArithmeticException. So this prints Divide by
            // zero and then the finally message, and the method returns the current time.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427841);
    }
    
    public List<String> handleInfoWithCache0(List<String> data, boolean isEnabled, long level) {
        List<String> strList = new ArrayList<>();
        
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }
}
