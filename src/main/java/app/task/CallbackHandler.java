/*
 * Runs one of several callbacks chosen by kind, with target holding the object it acts on. Kind 0
 * overrides dispatchMessage, so any message, whatever its what value, hides the
 * ProgressDialogHolder's dialog on the activity's UI thread, and handleMessage is never reached.
 * Kinds 1 to 3 act in handleMessage only for one what value each and ignore all others.
 */
package app.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;

import com.baidu.oauth.sdkbqt.auth.i;
import com.baidu.oauth.sdkbqt.auth.uUfhM7ZOszl;
import com.tencent.connect.common.AssistActivity;

import java.util.concurrent.Executor;

import app.env.EnvChecks;
import logging.SdkLog;
import app.util.ErrorLogger;
import app.work.WorkScheduler;

public final class CallbackHandler extends Handler {
	public final int kind;
	public final Object target;

	/**
	 * Uses the given looper; ProgressDialogHolder passes the main looper here.
	 */
	public CallbackHandler(Object obj, Looper looper, int kind) {
		super(looper);
		this.kind = kind;
		target = obj;
	}

	/**
	 * With no looper argument, the handler binds to the calling thread's Looper, so it must be
	 * built on a thread that has one.
	 */
	public CallbackHandler(KeyEvent.Callback call, int kind) {
		super();
		this.kind = kind;
		target = call;
	}

	@Override
	public final void dispatchMessage(Message msg) {
		switch (kind) {
			case 0:
				ProgressDialogHolder diagHolder = (ProgressDialogHolder) target;
				if(diagHolder.activity != null){
					diagHolder.activity.runOnUiThread(new DialogTask(diagHolder, 1));
				}
				break;
			default:
				super.dispatchMessage(msg);
				break;
		}
	}

	@Override
	public final void handleMessage(final Message message) {
		switch (kind) {
			case 1:
				if (message.what == 1) {
					int ignored = i.TtrL0FSjWHd5EZ;
					i v = (i) target;
					v.stopLoading();
					v.post(new uUfhM7ZOszl(v, 1));
				}
				break;
			case 2:
				if (message.what == 0) {
					AssistActivity assistActivity = (AssistActivity) target;
					if (!assistActivity.isFinishing()) {
						SdkLog.print("openSDK_LOG.AssistActivity", "-->finish by timeout");
						assistActivity.finish();
					}
				}
				break;
			case 3:
				switch (message.what) {
					case 1001: {
						WorkScheduler scheduler = (WorkScheduler) target;
						Context context = ErrorLogger.context;
						// The task is queued on the scheduler's executor only when the check on
						// ErrorLogger.context passes; otherwise message 1001 is dropped.
						if (EnvChecks.isReady(context)) {
							((Executor) scheduler.executor).execute(new DeferredTask(scheduler, 22));
						}
						break;
					}
				}
				super.handleMessage(message);
				break;
			default:
				super.handleMessage(message);
				break;
        }
	}
}
