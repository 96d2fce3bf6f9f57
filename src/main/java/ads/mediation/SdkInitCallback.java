/*
 * Receives the ad SDK's initialization result, forwards it to the callback as a Boolean, and logs
 * both outcomes. Only success marks the manager as initialized. It does so before the callback
 * runs, so the callback already sees the updated state.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.dream.baselib.utils.LazySingleton;

import kotlin.jvm.functions.Function1;

public final class SdkInitCallback implements TTAdSdk.Callback {
    public final GromoreAdnManager manager;
    public final Function1 callback;

    public SdkInitCallback(GromoreAdnManager manager, Function1 function1) {
        this.manager = manager;
        this.callback = function1;
    }

    @Override
    public final void fail(int code, String msg) {
        // The manager's init flag is left unchanged on failure, so it keeps whatever value it held
        // before.
        this.callback.invoke(false);
        coroutineutils.ActivityLog.logError(this, "fail: init fail:" + code + " " + msg);
        LazySingleton instance = LazySingleton.Companion.getInstance();
        instance.logError(this.manager.getTAG(), "onError:GromoreAdnManager  init " + code + "  " + msg);
    }

    @Override
    public final void success() {
        GromoreAdnManager gromoreAdnManager = this.manager;
        gromoreAdnManager.setInit(true);
        this.callback.invoke(Boolean.valueOf(true));
        coroutineutils.ActivityLog.logInfo(this, "init success: ");
    }
}
