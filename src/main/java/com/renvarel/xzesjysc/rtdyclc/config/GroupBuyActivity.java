/*
 * Sets up an Android screen from one fixed layout resource and adds two public methods that read
 * none of their arguments and change no fields. runLoopCheck only runs a counting loop.
 * fetchStateSafe1 runs a lookup in a fixed array and returns a constant.
 */
package com.renvarel.xzesjysc.rtdyclc.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class GroupBuyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427857);
	}

	/**
	 * The loop runs 446 times and works out index / 4 only on odd indices, into a local that goes
	 * away each pass; the flag and the map are never read afterward, so a call leaves nothing
	 * behind.
	 */
	public void runLoopCheck(boolean convertCurrencyFlag) {
		Map params = new HashMap();
		params.put("XPkCp", 3);
		int loopCount = 446;
		for (int index = 0; index < loopCount; index++) {
			if (index % 2 != 0) {
				int quarter = index / 4;
			}
		}
	}

	/**
	 * The sorted array is {1,16,57,70,82}, and 21 would go in at position 2, so binarySearch
	 * returns -(2)-1 = -3; the print branch is skipped and 7401 comes back whatever value holds.
	 */
	public int fetchStateSafe1(String value) {
		Date now = new Date();
		int[] values = {57,70,82,1,16};
		Arrays.sort(values);
		int resultIndex = Arrays.binarySearch(values, 21);
		if (resultIndex >= 0) {
			g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", resultIndex, java.lang.System.out);
		}
		return 7401;
	}
}
