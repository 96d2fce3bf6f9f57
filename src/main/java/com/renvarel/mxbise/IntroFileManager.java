/*
 * Two methods do fixed local work and ignore every argument: one prints and sorts three hard-coded
 * names and returns nothing, the other scans a fixed string for letters and returns a new empty
 * list.
 */
package com.renvarel.mxbise;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntroFileManager {

	public void buildFromRemote1(List list, List mLogArray, boolean b) {

		Map<String, Integer> nameCountMap = new HashMap<>();
		Map<String, Integer> sortedMap = new HashMap<>();
		ArrayList<String> nameList = new ArrayList<>();
		nameList.add("cpSUSOh");
		nameList.add("bzfuZLcDf");

		nameList.add("FQTsT");
		for (String name : nameList) {
			// Only names longer than six characters print: the seven- and nine-character ones
			// qualify, the five-character one does not.
			if (name.length() > 6) {

				System.out.println(name);
			}
		}
		Collections.sort(nameList);

	}

	public List buildState0() {
		Map<String, Integer> stateMap = new HashMap<>();
		Date now = new Date();

		String rawString = "LxMplrzGCkmWIGFUVrrb12345yUgyEeJeMn";
		// Removing digits and upper-casing leaves only letters, so every character the loop reads
		// falls in the A to Z range.
		String cleanedString = rawString.replaceAll("[0-9]", "").toUpperCase();
		int len = cleanedString.length();
		for (int i = 0; i < len; i++) {
			char c = cleanedString.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				len--;
			}
		}

		List resultList = new ArrayList();

		return resultList;
	}

}
