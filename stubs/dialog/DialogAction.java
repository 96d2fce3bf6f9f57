// Stands in for an internal class of the QQ Connect SDK (renamed into this app by the obfuscator; the SDK is not served by any registry).
// Its delayed dialog action (kind 21: dismiss).
package dialog;

import android.app.Dialog;

public class DialogAction implements Runnable {
    private final Dialog dialog;

    public DialogAction(Dialog dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
