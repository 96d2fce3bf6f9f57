/*
 * Sets up an Android screen from a fixed layout and adds three stateless methods built from fixed
 * lists and maps. Two of them print the names longer than six characters and then sort the local
 * list. The third runs a counting loop, and the count and flag arguments are ignored throughout.
 */
package com.renvarel.xzesjysc.tflhesb.btqmdsb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class OrderPayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427860);
	}

	public boolean sortOrderNames(int count) {
		ArrayList names = new ArrayList();
		names.add("qwvNRKg");
		names.add("DTwFDeApa");
		names.add("hTqOx");
		// The names are 7, 9 and 5 characters long, so "qwvNRKg" and "DTwFDeApa" print in
		// insertion order, before the sort.
		for (String name : (ArrayList<String>) names) {
			if (name.length() > 6) {
				java.lang.System.out.println(name);
			}
		}
		// Natural String order sorts uppercase first, giving "DTwFDeApa", "hTqOx", "qwvNRKg". The
		// list stays local and true always comes back.
		Collections.sort(names);
		return true;
	}

	public int parseConfigFromRemote1() {
		Map config = new HashMap();
		config.put("npdvJ", 99);
		ArrayList names = new ArrayList();
		names.add("UcrwpWS");
		names.add("NrENzyQnI");
		names.add("dJyyV");
		// Of lengths 7, 9 and 5, the first two names, "UcrwpWS" and "NrENzyQnI", are printed.
		// After that the local list is sorted and the fixed 3176 is returned.
		for (String name : (ArrayList<String>) names) {
			if (name.length() > 6) {
				java.lang.System.out.println(name);
			}
		}
		Collections.sort(names);
		return 3176;
	}

	public void loadParamsSafe0(int count, boolean flag) {
		Map params = new HashMap();
		params.put("QtfGF", 51);
		Date now = new Date();
		int loopCount = 556;
		// The loop makes 556 passes, and on odd indices it works out index / 5 into a throwaway
		// local.
		for (int index = 0; index < loopCount; index++) {
			if (index % 2 != 0) {
				int fifth = index / 5;
			}
		}
	}
}
