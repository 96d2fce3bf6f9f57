// Stand-in for the Alipay SDK class (renamed package coroutineutils) that records a failed scheme launch.
package coroutineutils;

import android.app.Activity;

import paybiz.BizContext;

public final class ChatRepository {
    public static void logStartFailure(Activity activity, BizContext context, String reason) {
    }
}
