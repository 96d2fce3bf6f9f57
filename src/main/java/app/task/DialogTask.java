/*
 * Shows or hides a ProgressDialogHolder's dialog, so it must run on the UI thread. Showing arms a
 * 10-second timeout through the holder's handler, and hiding cancels that timeout.
 */
package app.task;

import com.alipay.sdk.m.b0.a$d;

import app.util.ErrorLogger;

public final class DialogTask implements Runnable {

	public final int taskType;
	public final ProgressDialogHolder holder;

	/**
	 * @param taskType
	 *            int 为 0 时显示 Dialog，其它值时关闭 Dialog
	 */
	public DialogTask(final ProgressDialogHolder holder, int taskType) {
		this.taskType = taskType;
		this.holder = holder;
	}

	@Override
	public final void run() {
		switch (taskType) {
			case 0:
				if(holder.dialog == null){
					// The dialog is built once, made non-cancelable, and reused by every later
					// show.
					holder.dialog = new a$d(holder, holder.activity);
					holder.dialog.setCancelable(false);
				}
				try {
					if (!holder.dialog.isShowing()) {
						holder.dialog.show();
						// After 10000 ms, message 1 reaches the kind-0 handler, which runs a hide
						// task.
						holder.handler.sendEmptyMessageDelayed(1, 10000);
					}
				} catch (final Exception e) {
					ErrorLogger.printThrowable(e);
				}
				break;
			default:
				if (holder.dialog != null && holder.dialog.isShowing()) {
					try {
						// Drops the pending timeout so it cannot close a dialog that is shown
						// again later.
						holder.handler.removeMessages(1);
						holder.dialog.dismiss();
					} catch (final Exception e) {
						ErrorLogger.printThrowable(e);
					}
				}
				break;
		}
	}
}
