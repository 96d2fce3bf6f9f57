// Stand-in for an SDK-internal delayed task (QQ Connect AuthDialog retry, kind 18; SDK work step, kind 22), under the app.task name the code uses.
package app.task;

import com.tencent.connect.auth.a_2;

public class DeferredTask implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 18) {
            // reload the AuthDialog's retry URL
            a_2 dialog = (a_2) ((H5WebViewClient) target).host;
            if (dialog.as6dpzpaVpBQ4i9 != null) {
                dialog.as6dpzpaVpBQ4i9.loadUrl(dialog.FgDTIF8Vh2LL0Q);
            }
        }
    }
}
