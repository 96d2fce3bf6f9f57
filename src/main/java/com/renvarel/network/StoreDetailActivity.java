/*
 * An Activity that sets its layout in onCreate and has three independent methods. One blocks in a
 * sleep loop and returns a fixed label. One prints and sorts fixed names. One scans a fixed string
 * and returns a constant long. None of them reads its arguments.
 */
package com.renvarel.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreDetailActivity extends Activity {

	
    /**
     * Blocks the calling thread. Each pass sleeps 10 ms but advances currentTime by 100, so
     * reaching 1112877 takes 11129 passes, about 111 s. An interrupt prints a trace and ends the
     * loop.
     */
    public String waitAndReturnLabel(boolean enabled, long duration) {
        List responseList = new ArrayList();
        responseList.add("LJQksyGc");
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 1112877;
        long currentTime = startTime;
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Catching InterruptedException clears the thread's interrupt flag. Setting it
                // again keeps the interruption visible to the caller after the loop exits.
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100;
        }
        // diff is the planned 1112877, which is below 1800000, so this method prints "Short
        // duration" whether or not the loop ran to the end.
        long diff = endTime - startTime;
        if (diff > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "SIqlVkoIaqBhkOr";
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storedetail);
    }
    
	
    public void saveResponseWithCache2(String response, long duration, boolean enabled) {
        List responseList = new ArrayList();
        responseList.add("KchvVQIW");
        Map responseMap = new HashMap();
        responseMap.put("IesGC", 8);
        ArrayList regularList = new ArrayList();
        regularList.add("NcGSZhH");
        regularList.add("DdbvQkAvJ");
        regularList.add("rDrkY");
        // The list is raw, so each element is cast back to String. Two of the three names exceed
        // six characters and print.
        for (Object element : regularList) {
            String str = (String) element;
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(regularList);
    }
	
    public long computeLongValue() {
        Date nowCompute = new Date();
        String modifiedText = "EqBncpGorsAxxCHPMkJR12345CimxrTCuON".replaceAll("[0-9]", "").toUpperCase();
        int lengthCompute = modifiedText.length();
        for (int iCompute = 0; iCompute < lengthCompute; iCompute++) {
            char charCompute = modifiedText.charAt(iCompute);
            if (charCompute >= 'A' && charCompute <= 'Z') {
                lengthCompute--;
            }
        }
        // The result is the constant 70049, which does not depend on the letter scan above.
        long calculatedValueCompute = 70049L;
        return calculatedValueCompute;
    }
}
