/*
 * Handles view clicks by switching on a kind code fixed at construction. For kinds other than 0
 * and 1, it casts the target to a_2 and uses runOnUiThread to post an ActionRunnable that carries
 * this listener and code 10.
 */
package view.click;

import app.task.ActionRunnable;

import android.view.KeyEvent;
import android.view.View;

import com.baidu.oauth.sdkbqt.view.a_2;

public final class ActionClickListener implements View.OnClickListener {
    public final Object tarjet;     // 目标对象
    public final KeyEvent.Callback callback;
    public final  int kind;
    public ActionClickListener(Object tarjet, KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.tarjet = tarjet;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                util.Stubs.fail(tarjet);
                throw null;
            case 1:
                util.Stubs.fail(tarjet);
                throw null;
            default:
                // Throws ClassCastException if the target is not an a_2 instance.
                a_2 activity = (a_2) tarjet;
                activity.runOnUiThread(new ActionRunnable(this, 10));
                break;


        }


    }
}
