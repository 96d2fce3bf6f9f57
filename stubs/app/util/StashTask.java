// Stands in for an internal class of the Alipay SDK (renamed into this app by the obfuscator; the SDK is not served by Maven Central).
// Its deferred stash: stores one statistics record.
package app.util;

import android.content.Context;

public class StashTask implements Runnable {
    private final Context context;
    private final Session session;
    private final String error;
    private final String message;

    public StashTask(Context context, Session session, String error, String message) {
        this.context = context;
        this.session = session;
        this.error = error;
        this.message = message;
    }

    @Override
    public void run() {
        PrefsStore.saveStash(context, session.tracker.getTrackKey(error), message);
    }
}
