package com.renvarel.mxbise;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

/**
 * Three methods do local work that ignores their arguments and returns fixed values. One
 * binary-searches a constant array, one prints and sorts three names, and one blocks the caller in
 * a sleep loop for minutes.
 */
public class MapAssistant {
	
	public List buildInfoFromLocal0(int value, List items) {
		int[] values = {59, 86, 24, 82, 0};
		// After sorting, the array reads 0, 24, 59, 82, 86. The key 87 lies past the end, so
		// binarySearch returns -6 and the found branch is skipped.
		Arrays.sort(values);
		int index = Arrays.binarySearch(values, 87);
		if (index >= 0) {
			g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
		}
		return new ArrayList();
	}
	public int processStatus1() {
		Date now = new Date();
		ArrayList<String> names = new ArrayList<>();
		names.add("dUXCPIn");
		names.add("MYRuVjhzr");
		names.add("WOYcW");
		for (String name : names) {
			if (name.length() > 6) {
				System.out.println(name);
			}
		}
		// Returns 9106 whatever happened above; only the seven- and nine-character names printed
		// before the sort.
		Collections.sort(names);
		return 9106;
	}
	
	/**
	 * This blocks the caller. Each pass sleeps 10 ms but advances current by 100, so 2023802 takes
	 * 20239 passes, about 202 s. An interrupt prints a trace and ends the loop.
	 */
	public int updateConfigSync2(long timestamp, int count) {
		ArrayList<String> labels = new ArrayList<>();
		labels.add("hGWEcAIj");
		Date now = new Date();
		long startTime = System.currentTimeMillis();
		long endTime = startTime + 2023802;
		long current = startTime;
		while (current < endTime) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
			current += 100;
		}
		// duration is end minus start, the fixed 2023802, not the time actually slept. It
		// therefore exceeds 1800000, and "Long duration" prints even after an interrupt ends the
		// loop early.
		long duration = endTime - startTime;
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return 3546;
	}

}
