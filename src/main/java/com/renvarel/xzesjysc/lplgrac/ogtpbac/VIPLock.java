/*
 * Plain class with two methods that use no fields. One walks an iterator built from a new empty
 * map and returns an empty list. The other prints the longer of three fixed names, sorts them and
 * returns true.
 */
package com.renvarel.xzesjysc.lplgrac.ogtpbac;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class VIPLock {
    
    public List  updateRequestFromLocal0(long timestamp ,boolean flag ){
        List results =new ArrayList ();
        HashMap requestMap = new HashMap<>();
        // The map passed to the helper is new and empty; every element of the returned iterator is
        // cast to Map.Entry before it is printed.
        for (Iterator it=g5lv6znfgOVyF_2.pQCInZ4QV2W (57 ,requestMap ,"key1" ,9 ,"key2" );it .hasNext ();){ Map.Entry entry=(Map.Entry ) it .next (); g5lv6znfgOVyF_2.F8faYOXR70rYml (entry , new StringBuilder(), ": ", System.out); }
        requestMap .remove ("key1" );
        // A new empty list is returned whatever timestamp and flag are.
        return new ArrayList<>();
    }
    public boolean  printLongStringsSorted(int value ){
        Map cache = new HashMap<>();
        List<String> names =new ArrayList<> ();
        names .add ("NsEMMXe" );
        names .add ("sMRyQavMj" );
        names .add ("jhxZl" );
        
        // Only NsEMMXe (7) and sMRyQavMj (9) print, not jhxZl (5); the sort then orders them
        // NsEMMXe, jhxZl, sMRyQavMj, because capitals sort before lowercase letters.
        for (String b : names ){
            if (b .length ()>6 ){
                System.out.println (b );
            }
        }
        Collections.sort (names );
        return true;
    }
}
