/*
 * Sets up an Android screen from a fixed layout and adds three methods with no shared state. One
 * searches a fixed array for a value it lacks. One prints and sorts a local name list. The last
 * blocks its caller in a timed sleep loop, then prints that the span is short and returns a
 * constant.
 */
package com.renvarel.xzesjysc.udisotd.ahdfvtd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class WatchLiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427861);
	}

	/**
	 * Sorting gives {1,8,37,43,73}, and 23 would go in at position 2, so the search returns -3 and
	 * nothing prints. The channels and timestamp are not read, and an empty list comes back.
	 */
	public List lookupLiveChannels(long timestamp, List channels) {
		int[] values = {1,8,43,37,73};
		Arrays.sort(values);
		int resultIndex = Arrays.binarySearch(values, 23);
		if (resultIndex >= 0) {
			g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", resultIndex, java.lang.System.out);
		}
		return new ArrayList();
	}

	public void handleStateSync1() {
		Map state = new HashMap();
		ArrayList names = new ArrayList();
		names.add("VUQnzKR");
		names.add("TisXvpUAn");
		names.add("ztThR");
		// With name lengths of 7, 9 and 5, only "VUQnzKR" and "TisXvpUAn" are printed. The sort
		// that follows touches only this local list.
		for (String name : (ArrayList<String>) names) {
			if (name.length() > 6) {
				java.lang.System.out.println(name);
			}
		}
		Collections.sort(names);
	}

	public long saveInfoWithCache2(String first, boolean flag, String second) {
		List firstNames = new ArrayList();
		firstNames.add("SeJnLdBD");
		List secondNames = new ArrayList();
		secondNames.add("gbQxzAyR");
		long startTime = java.lang.System.currentTimeMillis();
		long duration = 488387;
		long endTime = startTime + duration;
		// 488387 takes 4884 steps, about 49 s of real sleep. An interrupt is logged and ends the
		// loop.
		long currentTime = startTime;
		// 按 100 毫秒步进直到结束时间，每步休眠 10 毫秒
		while (currentTime < endTime) {
			try {
				java.lang.Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
			currentTime += 100;
		}
		// The planned span is 488387, which is below 1800000, so "Short duration" always prints
		// and 132251 comes back. The thread is blocked for about 49 s first, so this must not run
		// on the UI thread.
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1800000) {
			java.lang.System.out.println("Long duration");
		} else {
			java.lang.System.out.println("Short duration");
		}
		return 132251;
	}
}
