/*
 * An Activity that sets its layout in onCreate and carries two self-contained methods. One prints
 * and sorts fixed names and returns a fixed label; the other scans a fixed string and returns
 * false.
 */
package com.renvarel.mxbise;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ThetaActivity extends Activity {

	
	public String sortAndReturnLabel() {
		ArrayList<String> sortedList = new ArrayList<>();
		sortedList.add("zmjAJUTu");
		
		ArrayList<String> arrayList = new ArrayList<>();
		arrayList.add("xIvSDkb");
		arrayList.add("JmZKvGpwP");

		arrayList.add("cdOPR");
		// Two of the three names exceed six characters and print in insertion order, before the
		// list is sorted.
		for (String current : arrayList) {
			if (current.length() > 6) {

				System.out.println(current);
			}
		}
		Collections.sort(arrayList);
		
		return "cecfYiyDFOSVVPT";
	}
	public boolean checkFlagState(int itemCount, boolean flag) {
		List tempList = new ArrayList();
		tempList.add("OzykaDSB");
		
		String cleaned = "ARaHTYifVYDdNYcExfxK12345PaHJJvsTvR".replaceAll("[0-9]", "").toUpperCase();
		int length = cleaned.length();
		for (int i = 0; i < length; i++) {
			char ch = cleaned.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				length--;
			}
		}
		
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// super.onCreate runs first so the Activity is initialised before its content view is set.
		setContentView(R.layout.activity_theta);
    }
    
}
