/*
 * Has three stateless methods. Two of them build a map through helper calls, walk an iterator from
 * pQCInZ4QV2W, print each entry and remove "key1". The third blocks its caller in a timed sleep
 * loop and returns the current time once the loop ends.
 */
package com.renvarel.xzesjysc.udisotd.ahdfvtd;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class WatchLiveScanCode {

	public void clearScanCodeCache() {
		// The map comes from mopjCKU6Dcj0VMm, which gets 74, a fresh HashMap and "YFVpX". The walk
		// then runs over the iterator that pQCInZ4QV2W builds from 9, "key1", 39 and "key2".
		HashMap cache = g5lv6znfgOVyF_2.mopjCKU6Dcj0VMm(74, new HashMap(), "YFVpX");
		Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(9, cache, "key1", 39, "key2");
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream out = System.out;
			g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
		}
		// Removal takes place only once the iteration is done, which keeps it clear of the live
		// iterator.
		cache.remove("key1");
	}

	public List dumpScanCodeEntries() {
		Map unused = new HashMap();
		HashMap entries = new HashMap();
		// A fresh empty map goes to the helper together with 83, "key1", 4 and "key2". The printed
		// entries depend on that helper, and the method returns a new empty list either way.
		Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(83, entries, "key1", 4, "key2");
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream out = System.out;
			g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
		}
		entries.remove("key1");
		return new ArrayList();
	}

	public Date pollScanResult(String code, long first, long second) {
		List results = new ArrayList();
		Date now = new Date();
		long startTime = java.lang.System.currentTimeMillis();
		long duration = 2857362;
		long endTime = startTime + duration;
		// 2857362 takes 28574 steps, about 286 s of real sleep. Sleep clears the interrupt flag,
		// so it is set again and the wait ends.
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
		// The span is the planned 2857362 and not the time that really passed, so "Long duration"
		// always prints.
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1800000) {
			java.lang.System.out.println("Long duration");
		} else {
			java.lang.System.out.println("Short duration");
		}
		// The Date is created once the wait is over, so it is later than now by the sleep time,
		// about 286 s unless an interrupt ends it early.
		return new Date();
	}
}
