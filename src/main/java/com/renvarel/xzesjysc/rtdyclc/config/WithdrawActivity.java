/*
 * Sets up an Android screen from a fixed layout and adds three methods that ignore their
 * arguments. Two of them run a binary search on a fixed array that misses. The third blocks the
 * calling thread in a timed sleep loop and prints whether the planned span passes 30 minutes. None
 * of them touch shared state, so they may be called in any order.
 */
package com.renvarel.xzesjysc.rtdyclc.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class WithdrawActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427858);
	}

	/**
	 * The sorted array is {17,27,30,73,93}, and 51 would go in at position 3, so the search yields
	 * -4 and nothing prints. The caller gets a new empty map and not options.
	 */
	public Map buildWithdrawOptions(boolean convertCurrencyFlag) {
		Map options = new HashMap();
		options.put("JyUOE", 89);
		int[] values = {93,73,17,30,27};
		Arrays.sort(values);
		int resultIndex = Arrays.binarySearch(values, 51);
		if (resultIndex >= 0) {
			g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", resultIndex, java.lang.System.out);
		}
		return new HashMap();
	}

	/**
	 * The sorted array is {31,45,52,84,89}, and 60 would go in at position 3, so the result is -4
	 * and nothing prints. The Date that comes back is the current time.
	 */
	public Date getWithdrawDate() {
		int[] values = {31,45,84,89,52};
		Arrays.sort(values);
		int resultIndex = Arrays.binarySearch(values, 60);
		if (resultIndex >= 0) {
			g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", resultIndex, java.lang.System.out);
		}
		return new Date();
	}

	/**
	 * Here currentTime moves on by 100 per pass while the real sleep is only 10 ms, so the loop
	 * tracks a counted time and not the wall clock. The method blocks its caller, so it must not
	 * run on the UI thread.
	 */
	public List waitForWithdrawWindow(boolean convertCurrencyFlag, long timestamp, int count) {
		List names = new ArrayList();
		names.add("jTnHXIGB");
		long startTime = java.lang.System.currentTimeMillis();
		long duration = 2327665;
		long endTime = startTime + duration;
		// 2327665 needs 23277 steps, about 233 s of real sleep. Sleep clears the interrupt flag,
		// so an interrupt restores the flag and ends the wait.
		long currentTime = startTime;
		// 按 100 毫秒步进直到结束时间，每步休眠 10 毫秒
		while (currentTime < endTime) {
			try {
				java.lang.Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				java.lang.Thread.currentThread().interrupt();
				break;
			}
			currentTime += 100;
		}
		// The gap is worked out from the planned end and not from currentTime, so it is always
		// 2327665 even after a break. Since that is above 1800000, "Long duration" is always
		// printed.
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1800000) {
			java.lang.System.out.println("Long duration");
		} else {
			java.lang.System.out.println("Short duration");
		}
		return new ArrayList();
	}
}
