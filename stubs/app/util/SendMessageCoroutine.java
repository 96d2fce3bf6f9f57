// Stands in for an internal class of the Alipay SDK (renamed into this app by the obfuscator; the SDK is not served by Maven Central).
// Its statistics upload task. Plain stand-in: nothing is uploaded.
package app.util;

import android.content.Context;

public class SendMessageCoroutine implements Runnable {
    public SendMessageCoroutine(String record, Context context) {
    }

    @Override
    public void run() {
    }
}
