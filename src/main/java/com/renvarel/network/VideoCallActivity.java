/*
 * An Activity that sets its layout in onCreate and has three independent helpers. One returns a
 * new empty map after a counting loop. Two binary-search constant arrays and return false or a
 * constant long.
 */
package com.renvarel.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.g5lv6znfgOVyF_2;

public class VideoCallActivity extends Activity {

	
	public Map buildEmptyMap() {
		Date nowOv = new Date();
		// The loop makes 221 passes. The 110 odd indices compute ovIdx / 4: for example, 7 gives
		// 1.
		for (int ovIdx = 0; ovIdx < 221; ovIdx++) {
			if (ovIdx % 2 != 0) {
				int irrelevantY = ovIdx / 4;
			}
		}
		return new HashMap();
	}
	
	public boolean searchWithFlag(List items) {
		g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("vgVeLTRf");
		int[] values = {43, 27, 27, 76, 13};
		// Sorted with the duplicate kept, the array is 13, 27, 27, 43, 76. The key 33 falls
		// between 27 and 43, so binarySearch returns -4 and nothing prints.
		Arrays.sort(values);
		int index = Arrays.binarySearch(values, 33);
		if (index >= 0) {
			g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
		}
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_videocall);
	}

	public long saveConfigSafe0() {
		int[] values = {67, 95, 87, 20, 35};
		// Sorted, the array is 20, 35, 67, 87, 95. The key 30 would go at index 1, so the result
		// is -2 and nothing prints.
		Arrays.sort(values);
		int index = Arrays.binarySearch(values, 30);
		if (index >= 0) {
			g5lv6znfgOVyF_2.f5TlwVZ2ii("Found at: ", index, System.out);
		}
		return 329284;
	}

}
