// Stand-in for a Baidu OAuth SDK-internal UI step posted from its login activity (view.click.ActionClickListener), under the app.task name the code uses.
package app.task;

public class ActionRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public ActionRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
