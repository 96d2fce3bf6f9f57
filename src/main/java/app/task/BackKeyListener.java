/*
 * Returns true only for the back key, which consumes both its down and up events in the dialog;
 * other keys fall through to default handling.
 */
package app.task;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 拦截返回键，其它按键不处理
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {

	@Override
	public final boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
		return keyCode == KeyEvent.KEYCODE_BACK;
	}
}
