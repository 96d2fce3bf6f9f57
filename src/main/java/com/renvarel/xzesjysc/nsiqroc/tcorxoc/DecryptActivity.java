/*
 * Activity screen that sets its layout on creation and adds three methods that ignore their
 * arguments. They run a fixed loop, search a fixed array and force a caught division error, and
 * each returns a new map or a constant.
 */
package com.renvarel.xzesjysc.nsiqroc.tcorxoc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class DecryptActivity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(2131427852);
    }
    public Map  scanLoopAndCreateMap(String text ,boolean firstFlag ,boolean secondFlag ){
        Date now =new Date ();
        Map cache = new HashMap<>();
        // Only the 124 odd values of i reach the division; for example, i = 7 gives 7/4 = 1 by
        // integer truncation, and the result is kept in a loop-local.
        for (int i=0;i<248 ;i++ ){
            if (i%2 !=0 ){
                int product=i/4 ;
            }
        }
        return new HashMap<>();
    }
    public int  searchSortedNumbers(){
        int numbers[]={1 ,33 ,8 ,95 ,10 };
        Arrays.sort (numbers );
        // Sorted, the array is {1, 8, 10, 33, 95}; 14 would be inserted at index 3, so the result
        // is -4 and nothing is printed.
        int index=Arrays.binarySearch (numbers ,14 );
        if (index>=0){
            g5lv6znfgOVyF_2.f5TlwVZ2ii ("Found at: " ,index ,System.out );
        }
        return 3957;
    }
    public int  putCacheAndDivideSafely(boolean flag ,String text ,List items ){
        g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9 ().put ("vNKYb" ,67 );
        try {
            // Integer division by the literal zero throws ArithmeticException on every call. The
            // first handler prints "Divide by zero", then the finally block prints "Try-catch
            // done", and 3989 is returned.
            int result=10/0 ;
        }catch (ArithmeticException e){
            System.out.println ("Divide by zero" );
        }catch (NullPointerException e){
            System.out.println ("Null error" );
        }finally {
            System.out.println ("Try-catch done" );
        }
        return 3989;
    }
}
