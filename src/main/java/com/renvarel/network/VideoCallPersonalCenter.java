/*
 * Two methods block the calling thread in sleep loops that ignore their arguments. Each returns a
 * constant and prints "Long duration" or "Short duration" depending on its planned span. The span
 * is compared with 1800000, not with the time actually slept.
 */
package com.renvarel.network;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoCallPersonalCenter {
	
	/**
	 * Advancing 100 per 10 ms pass toward 574932 takes 5750 passes, about 57 s. That span is under
	 * 1800000, so "Short duration" prints.
	 */
	public int saveStatusAsync0(boolean enabled, long timestamp, List items) {
		long startTime = System.currentTimeMillis();
		long endTime = startTime + 574932;
		long currentTime = startTime;
		while (currentTime < endTime) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				// Setting the interrupt flag again, after the catch has cleared it, lets the
				// caller still see the interruption.
				Thread.currentThread().interrupt();
				break;
			}
			currentTime += 100;
		}
		long duration = endTime - startTime;
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return 2965;
	}

	
	/**
	 * Reaching 3484046 in steps of 100 takes 34841 passes, about 348 s of sleep. The span exceeds
	 * 1800000, so "Long duration" prints.
	 */
	public long updateStateFromLocal1() {
		Map stateMap = new HashMap();
		long startTime = System.currentTimeMillis();
		long endTime = startTime + 3484046;
		long currentTime = startTime;
		while (currentTime < endTime) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
			currentTime += 100;
		}
		long duration = endTime - startTime;
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return 598363;
	}



}
