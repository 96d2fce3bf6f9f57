// Stands in for an internal class of the Alipay SDK (renamed into this app by the obfuscator; the SDK is not served by Maven Central).
// Its subscription report. Plain stand-in: nothing is sent, so nothing is answered.
package app.util;

import android.content.Context;

public class ReportChannel {
    public ReportChannel(int type) {
    }

    public Object send(Object request, Context context, String subscribeId) {
        return null;
    }
}
