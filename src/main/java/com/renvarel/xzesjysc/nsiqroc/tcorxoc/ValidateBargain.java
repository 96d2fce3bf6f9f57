/*
 * Plain class with three methods that ignore their arguments. One counts down through a fixed
 * upper-cased string and returns a constant. The other two each print the longer of three fixed
 * names, sort them and return a new empty list.
 */
package com.renvarel.xzesjysc.nsiqroc.tcorxoc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class ValidateBargain {
    
    public int  countUppercaseLetters(String text ,boolean flag ){
        String letters ="HZuysKCyaKxtGnLwGhKx12345AavadxsEQK";
        // Removing the five digits leaves 30 characters, all letters, and upper-casing makes each
        // one fall in A to Z.
        letters =letters.replaceAll("[0-9]","").toUpperCase();
        int remaining=letters .length ();
        // The bound shrinks as i grows: after k passes i is k and remaining is 30 - k, so the loop
        // stops after 15 passes with remaining at 15.
        for (int i=0;i<remaining ;i++ ){
            char ch =letters .charAt (i );
            if (ch >='A'&&ch <='Z' ){
                remaining-- ;
            }
        }
        // The result is 4354 whatever the text and flag are.
        return 4354;
    }
    public List  sortStringsAndReturnList(long timestamp ,String text ){
        g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9 ().put ("mMbaz" ,87 );
        List<String> names =new ArrayList<> ();
        names .add ("vMdWTRP" );
        names .add ("ejzAGtdjA" );
        names .add ("DUuXF" );
        
        // Only vMdWTRP (7) and ejzAGtdjA (9) print; the sort gives DUuXF, ejzAGtdjA, vMdWTRP
        // because capitals sort first.
        for (String b : names ){
            if (b .length ()>6 ){
                System.out.println (b );
            }
        }
        Collections.sort (names );
        return new ArrayList<>();
    }
    public List  handleResponseWithCache1(){
        Date now =new Date ();
        List<String> names =new ArrayList<> ();
        names .add ("grQxyPv" );
        names .add ("vwzTuVfXC" );
        names .add ("XjRar" );
        
        // Only grQxyPv (7) and vwzTuVfXC (9) print; the sort gives XjRar, grQxyPv, vwzTuVfXC.
        for (String b : names ){
            if (b .length ()>6 ){
                System.out.println (b );
            }
        }
        Collections.sort (names );
        return new ArrayList<>();
    }
}
