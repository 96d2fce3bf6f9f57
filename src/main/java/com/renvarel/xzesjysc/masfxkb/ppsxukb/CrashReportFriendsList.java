/*
 * Plain class with a blocking poll and a lookup, neither of which reads its arguments.
 * pollForDuration sleeps in a loop for about two minutes, then prints a label and returns true, or
 * returns false at once if interrupted. fetchStateWithCache0 searches a fixed array and returns a
 * new empty map.
 */
package com.renvarel.xzesjysc.masfxkb.ppsxukb;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class CrashReportFriendsList {
    
    public boolean  pollForDuration(List items ){
        long startTime=System.currentTimeMillis ();
        long duration=startTime+1288650;
        // 1288650 in steps of 100 is 12,887 passes of 10 ms, blocking at least about 129 seconds;
        // an interrupt is printed, the flag is restored and the method returns false.
        for (long i=startTime;i<duration ;i +=100 ){
            try {
                Thread.sleep (10 );
            }catch (InterruptedException e){
                e.printStackTrace ();
                Thread.currentThread ().interrupt ();
                return false;
            }
        }
        // Because endTime equals the target, durationTime is 1288650 ms, below 1800000, so a loop
        // that runs to the end always prints "Short duration".
        long endTime=duration;
        long durationTime=endTime-startTime;
        if (durationTime>1800000 ){
            System.out.println ("Long duration" );
        }else {
            System.out.println ("Short duration" );
        }
        return true;
    }
    public Map  fetchStateWithCache0(List items ,int count ){
        int numbers[]={51 ,14 ,79 ,98 ,49 };
        Arrays.sort (numbers );
        // Sorted, the array is {14, 49, 51, 79, 98}; 34 would be inserted at index 1, so
        // binarySearch returns -2 and nothing is printed.
        int index=Arrays.binarySearch (numbers ,34 );
        if (index>=0){
            g5lv6znfgOVyF_2.f5TlwVZ2ii ("Found at: " ,index ,System.out );
        }
        return new HashMap<>();
    }
}
