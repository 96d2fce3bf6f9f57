/*
 * Three methods return values that do not depend on their arguments. One returns a constant long
 * after printing and sorting names, one returns the current Date after a counting loop, and one
 * returns a new empty HashMap after a letter scan.
 */
package com.renvarel.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompressComputeResult {
	
	public long processStatus1(String name, long first, long second) {
		ArrayList<Integer> values = new ArrayList<>();
		ArrayList<String> names = new ArrayList<>();
		names.add("eUioRje");
		names.add("cpJiWSwJo");
		names.add("qiKqJ");
		for (String current : names) {
			if (current.length() > 6) {
				System.out.println(current);
			}
		}
		Collections.sort(names);
		return 972572;
	}
	
	public Date currentDate(String text, long value) {
		int limit = 111;
		// i runs from 0 to 110. Even values skip ahead, and the 55 odd values reach the division:
		// for example, i = 7 gives half = 3.
		for (int i = 0; i < limit; i++) {
			if (i % 2 == 0) {
				continue;
			}
			int half = i / 2;
		}
		return new Date();
	}

	
	public Map createEmptyMap(long id) {
		Date now = new Date();
		List labels = new ArrayList();
		labels.add("yPndyttW");
		Date later = new Date();
		
		String ynwNormalized = "nvoLkmUexGQAexrFJCTt12345JBmFvzcCgw".replaceAll("[0-9]", "").toUpperCase();
		int ynwLen = ynwNormalized.length();
		for (int ynwI = 0; ynwI < ynwLen; ynwI++) {
			char ynwC = ynwNormalized.charAt(ynwI);
			if (ynwC >= 'A' && ynwC <= 'Z') {
				ynwLen--;
			}
		}

		// A new map is built on each call, so no two callers share it.
		Map sortedMap = new HashMap();

		return sortedMap;
	}

}
