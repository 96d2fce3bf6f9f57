/*
 * Activity screen that sets its layout on creation and adds two methods that ignore their
 * arguments. One searches a fixed sorted array and returns a constant. The other blocks the
 * calling thread for minutes in a sleep loop, then prints a duration label and returns true.
 */
package com.renvarel.xzesjysc.masfxkb.ppsxukb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class BarcodeScanActivity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(2131427851);
    }
    public int parseRequestSafe0(List items ,long timestamp ){
        int numbers[]={63 ,43 ,25 ,84 ,51 };
        Arrays.sort (numbers );
        // Sorted, the array is {25, 43, 51, 63, 84}; 46 would be inserted at index 2, so the
        // result is -3 and nothing is printed.
        int index=Arrays.binarySearch (numbers ,46 );
        if (index>=0){
            g5lv6znfgOVyF_2.f5TlwVZ2ii ("Found at: " ,index ,System.out );
        }
        return 6200;
    }
    public boolean  waitAndReportDuration(long timeout ){
        Date now =new Date ();
        List labels =new ArrayList ();
        labels .add ("UAlrOqdh" );
        long startTime=System.currentTimeMillis ();
        long duration=startTime+2091893;
        // Steps of 100 give 20,919 passes with a 10 ms sleep each, blocking at least about 209
        // seconds; an interrupt is printed, the interrupt flag is restored and the loop ends.
        for (long i=startTime;i<duration ;i +=100 ){
            try {
                Thread.sleep (10 );
            }catch (InterruptedException e){
                e.printStackTrace ();
                Thread.currentThread ().interrupt ();
                break;
            }
        }
        // endTime is taken from the target rather than the clock, so durationTime is always
        // 2091893 ms. That is above 1800000, so "Long duration" prints on every call, even after
        // an interrupt breaks the loop early.
        long endTime=duration;
        long durationTime=endTime-startTime;
        if (durationTime>1800000 ){
            System.out.println ("Long duration" );
        }else {
            System.out.println ("Short duration" );
        }
        return true;
    }
}
