/*
 * Handles the click that rejects an SSL error. It cancels the pending load through the
 * SslErrorHandler in state.secondArg, logs an SSLDenied warning and replaces the session with a
 * new one. Finally it finishes the activity held in state.firstArg.
 */
package app.task;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.alipay.sdk.m.b0.d;

import app.sdk.task.SendCodeCoroutine;
import app.session.SessionManager;
import paystat.StatRecorder;

public final class SslErrorClickListener implements DialogInterface.OnClickListener {

	public final SendCodeCoroutine state;

	public SslErrorClickListener(final SendCodeCoroutine state) {
		this.state = state;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int i) {
		final SendCodeCoroutine task = this.state;
		((SslErrorHandler) task.secondArg).cancel();
		StatRecorder.logBizWarn(((d) task.target).Dac6uBGZd9_3, "net", "SSLDenied", "2");
		SessionManager.session = SessionManager.newSession();
		((Activity) task.firstArg).finish();
	}

}
