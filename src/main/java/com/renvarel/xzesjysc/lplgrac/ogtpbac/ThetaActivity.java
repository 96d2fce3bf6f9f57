/*
 * Activity screen that sets its layout on creation and adds two methods that use no outside state.
 * One prints a fixed message and returns a constant. The other builds an empty map, walks the
 * entries of an iterator a helper makes from it, and returns a fixed string.
 */
package com.renvarel.xzesjysc.lplgrac.ogtpbac;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ThetaActivity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(2131427850);
    }
    public long printTryCatchDone(){
        List firstList =new ArrayList ();
        List secondList =new ArrayList ();
        System.out.println ("Try-catch done" );
        return 378493;
    }
    public String  fetchInfoFromLocal0(){
        Date firstDate =new Date ();
        Date secondDate =new Date ();
        HashMap infoMap = new HashMap<>();
        // Each element the helper's iterator yields is cast to Map.Entry, so any other element
        // type would throw ClassCastException.
        for (Iterator it=g5lv6znfgOVyF_2.pQCInZ4QV2W (74 ,infoMap ,"key1" ,24 ,"key2" );it .hasNext ();){ Map.Entry entry=(Map.Entry ) it .next (); g5lv6znfgOVyF_2.F8faYOXR70rYml (entry , new StringBuilder(), ": ", System.out); }
        // HashMap.remove leaves the map unchanged when key1 is absent.
        infoMap .remove ("key1" );
        return "aPPYVfckMPaBkOH";
    }
}
