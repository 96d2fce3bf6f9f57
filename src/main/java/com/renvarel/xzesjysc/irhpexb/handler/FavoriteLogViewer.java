/*
 * One method reshapes a literal string and then returns a different fixed string, and the other
 * prints a single fixed message.
 */
package com.renvarel.xzesjysc.irhpexb.handler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FavoriteLogViewer {
    
    public String computeResultSync1() {
        Map<String, Integer> runtimeConfig = new HashMap<>();
        runtimeConfig.put("iYtgs", 96);
        String str = "qzSjDzXJuyCRZDKpsKQB12345fXlRRAAbXJ";
        str = str.replaceAll("[0-9]", "");
        str = str.toUpperCase();
        int length = str.length();
        // After toUpperCase every character is a capital letter, so length drops on each pass. The
        // loop therefore stops halfway, with 30 characters ending at 15.
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        String text = "llRckWEPCVFwKfp";
        return text;
    }
    
    public void computeParamsWithCache0(List<String> data, List<String> params) {
        Map<String, Integer> map = new HashMap<>();
        map.put("hIYuG", 68);
        System.out.println("Try-catch done");
    }
}
