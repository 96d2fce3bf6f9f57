/*
 * Sets up an Android screen from a fixed layout and adds two methods that read none of their
 * arguments. One passes a fixed string to a helper and the other walks a fixed string. Both return
 * constants.
 */
package com.renvarel.xzesjysc.tflhesb.btqmdsb;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import kotlin.collections.g5lv6znfgOVyF_2;

public class DownloadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427859);
	}

	/**
	 * The helper gets only the literal, and items and value are not read. After the print, 34057
	 * is returned.
	 */
	public long saveStatusWithCache0(List items, long value) {
		g5lv6znfgOVyF_2.TtrL0FSjWHd5EZ("cjONDmWf");
		java.lang.System.out.println("Try-catch done");
		return 34057;
	}

	public String processInfoSafe1() {
		String text = "sZPKpixipbuxGtEybpJg12345anCYdpHhzj";
		// Taking out the five digits leaves 30 characters, all of them letters once uppercased.
		text = text.replaceAll("[0-9]", "");
		text = text.toUpperCase();
		int remaining = text.length();
		// 循环上限随大写字母计数同步递减
		for (int index = 0; index < remaining; index++) {
			char current = text.charAt(index);
			if (current >= 'A' && current <= 'Z') {
				remaining--;
			}
		}
		return "xShyfLPBAjYRtZa";
	}
}
