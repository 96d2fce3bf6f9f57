/*
 * Has two stateless methods that return fixed values whatever their inputs are. One does so after
 * a counting loop and the other after a division that throws and is caught.
 */
package com.renvarel.xzesjysc.tflhesb.btqmdsb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderPayAdSplash {

	/**
	 * The list and the 340-pass loop leave nothing behind, and a new empty map is what comes back.
	 */
	public Map buildAdSplashMap() {
		List items = new ArrayList();
		int loopCount = 340;
		for (int index = 0; index < loopCount; index++) {
			if (index % 2 != 0) {
				int quarter = index / 4;
			}
		}
		return new HashMap();
	}

	public long handleStatusFromRemote1(int count, String text, List items) {
		Map status = new HashMap();
		status.put("SSGAb", 86);
		List results = new ArrayList();
		try {
			// Integer division by zero always throws ArithmeticException, so "Divide by zero" and
			// then "Try-catch done" print before 769722 is returned.
			int quotient = 10 / 0;
		} catch (ArithmeticException e) {
			java.lang.System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			java.lang.System.out.println("Null error");
		} finally {
			java.lang.System.out.println("Try-catch done");
		}
		return 769722;
	}
}
