/*
 * Activity screen that inflates a fixed layout when created and adds two self-contained methods.
 * Both work only on local arrays and lists, read neither their arguments nor any field, and return
 * constants, so they can be called in any order and as often as needed.
 */
package com.renvarel.xzesjysc.lplgrac.ogtpbac;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class SaveActivity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(2131427849);
    }
    public String  updateResponseSync0(boolean flag ,int number ,String text ){
        g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ ("uaaKqggr" );
        // Sorted, this becomes {16, 27, 47, 59, 91}; 44 would be inserted at index 2, so
        // binarySearch returns -(2)-1 = -3 and the "Found at" call is skipped.
        int arr[]={91 ,27 ,59 ,16 ,47 };
        Arrays.sort (arr );
        int index=Arrays.binarySearch (arr ,44 );
        if (index>=0){
            g5lv6znfgOVyF_2.f5TlwVZ2ii ("Found at: " ,index ,System.out );
        }
        return "GkMkSHlAGItXmFF";
    }
    public long printLongNamesAndSort(){
        List tags =new ArrayList ();
        tags .add ("PhJSxBIe" );
        List buffer =new ArrayList ();
        List<String> names =new ArrayList<> ();
        names .add ("subwddb" );
        names .add ("YuosxuzxD" );
        names .add ("WSROc" );
        
        // Only subwddb (7) and YuosxuzxD (9) print; WSROc (5) is too short.
        for (String b : names ){
            if (b .length ()>6 ){
                System.out.println (b );
            }
        }
        Collections.sort (names );
        return 776493;
    }
}
