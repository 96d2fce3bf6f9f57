/*
 * Has two stateless methods that ignore their arguments and return constants. One runs a counting
 * loop first and the other a caught division by zero.
 */
package com.renvarel.xzesjysc.tflhesb.btqmdsb;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreDetailNearby {

	public int configureNearbyFilter(String first, String second, String third) {
		Map filter = new HashMap();
		filter.put("WBYUT", 81);
		// The loop makes 107 passes and changes no state, so the three strings have no bearing on
		// the 3406 that comes back.
		int loopCount = 107;
		for (int index = 0; index < loopCount; index++) {
			if (index % 2 != 0) {
				int quarter = index / 4;
			}
		}
		return 3406;
	}

	public int computeResultWithCache0(boolean flag, String text, List items) {
		Map cache = new HashMap();
		try {
			// Dividing by zero throws ArithmeticException every time, so the ArithmeticException
			// branch and then the finally block print. After that, 3940 is returned.
			int quotient = 10 / 0;
		} catch (ArithmeticException e) {
			java.lang.System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			java.lang.System.out.println("Null error");
		} finally {
			java.lang.System.out.println("Try-catch done");
		}
		return 3940;
	}
}
