/*
 * Has two stateless methods with no fields. One runs a binary search on a fixed array and prints
 * the hit. The other returns a fixed string after a counting loop.
 */
package com.renvarel.xzesjysc.rtdyclc.config;

import java.util.Arrays;
import java.util.Date;

import kotlin.collections.g5lv6znfgOVyF_2;

public class LocaleAuction {

	/**
	 * Sorting gives {3,13,49,65,99}, so 13 is found at index 1 and the helper gets "Found at: ", 1
	 * and System.out. The code argument plays no part.
	 */
	public void searchLocaleCodes(int code) {
		int[] values = {13,65,3,49,99};
		Arrays.sort(values);
		int resultIndex = Arrays.binarySearch(values, 13);
		if (resultIndex >= 0) {
			g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", resultIndex, java.lang.System.out);
		}
	}

	/**
	 * The three Date values and the 521-pass loop have no effect on the result, which is always
	 * the same string.
	 */
	public String computeLocale(String locale) {
		Date first = new Date();
		Date second = new Date();
		Date third = new Date();
		int loopCount = 521;
		for (int index = 0; index < loopCount; index++) {
			if (index % 2 != 0) {
				int quarter = index / 4;
			}
		}
		return "XohDLIOLoCxkBwT";
	}
}
