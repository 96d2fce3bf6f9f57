/*
 * Holds three stateless methods that return fixed values whatever their arguments are. loadParams0
 * gets a map from helper calls, prints each entry through a helper and then drops "key1". The
 * other two only run a counting loop or a guarded division before returning their constants.
 */
package com.renvarel.xzesjysc.rtdyclc.config;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class GroupBuyExplore {

	/**
	 * The helper pQCInZ4QV2W gets the map along with the values 10, "key1", 31 and "key2". Each
	 * entry it yields goes to F8faYOXR70rYml with a fresh StringBuilder, the ": " separator and
	 * System.out. The removal runs only after the walk ends, so it cannot upset the iterator.
	 */
	public String loadParams0(String first, String second) {
		HashMap params = g5lv6znfgOVyF_2.as6dpzpaVpBQ4i9();
		Iterator iterator = g5lv6znfgOVyF_2.pQCInZ4QV2W(10, params, "key1", 31, "key2");
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream out = System.out;
			g5lv6znfgOVyF_2.F8faYOXR70rYml(entry, new StringBuilder(), ": ", out);
		}
		params.remove("key1");
		return "uLnQZOqlxlCaIIw";
	}

	/**
	 * The count, flag and text arguments are not read; 554 passes of the loop take place and false
	 * always comes back.
	 */
	public boolean logBatchTiming(int count, boolean checkFlag, String text) {
		Date now = new Date();
		int loopCount = 554;
		for (int index = 0; index < loopCount; index++) {
			if (index % 2 != 0) {
				int quarter = index / 4;
			}
		}
		return false;
	}

	/**
	 * Integer division by a literal zero always throws ArithmeticException, so the output is
	 * "Divide by zero" then "Try-catch done", and 2602 is returned.
	 */
	public int saveResultSync1() {
		try {
			int quotient = 10 / 0;
		} catch (ArithmeticException e) {
			java.lang.System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			java.lang.System.out.println("Null error");
		} finally {
			java.lang.System.out.println("Try-catch done");
		}
		return 2602;
	}
}
