/*
 * Bundles one deferred task as a Runnable: type selects which switch branch run() executes, target
 * is the object the task acts on, and argument is its input. Each branch casts target and argument
 * to the types its case expects, so a creator must pair each type with matching objects or run()
 * throws ClassCastException. The tasks include enabling a view, uploading a data report, checking
 * a payment context, running a wrapped runnable before signalling a waiter or a queue, loading and
 * showing ads from several loaders, opening web-based auth dialogs, handling a page timeout,
 * queuing report events and fetching remote config. A type with no matching case returns without
 * doing anything.
 */
package app.task;

import gdt.GdtFullScreenLoader;
import gdt.GdtInitializer;
import gdt.GdtInterstitialLoader;
import gdt.GdtLoadLogger;
import gdtadapter.GdtSplashLoader;
import gdt.GdtVideoLoader;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.tencent.connect.auth.a_2;
import com.tencent.open.TDialog;
import com.tencent.open.web.security.JniInterface;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.util.Map;

import ks.KsInterstitialLoader;
import ks.KsRewardLoader;
import ks.KsSplashListener;
import ks.KsSplashLoader;
import ks.LoginScope;

/**
 * Instances hold no state beyond their three fields, so one instance can be run more than once,
 * repeating the same task each time.
 */
public final class LoginCallback implements Runnable {

    // Selects which task run() performs.
    public final int type;
    /**
     * The object the task acts on; its expected class depends on type, for example a
     * ConditionVariable for type 3 or a SerialExecutor for type 23.
     */
    public final Object target;
    /**
     * Not final, unlike type and target, so the input can be replaced after construction and
     * before run() is called.
     */
    public Object argument;

    /**
     * Takes type first; the other constructor takes the same values in reverse order, and the
     * int's position decides which overload is chosen.
     */
    public LoginCallback(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = 0;
        // Case values have gaps, with no 9 or 10, and any unmatched value falls out of the switch
        // as a no-op.
        switch (this.type) {
            case 0:
                ((View) this.argument).setEnabled(true);
                return;
            case 1:
                try {
                    // Runs synchronously on the current thread, and the outcome goes into the
                    // static lastResult, so each run overwrites the value left by any earlier
                    // report.
                    apsecurity.DataReporter.lastResult = ((apsecurity.DataReporter) this.target).rpcService.reportData((DataReportRequest) this.argument);
                    Log.d("APSecuritySdk", "rpc success");
                    return;
                } catch (Throwable t) {
                    DataReportResult dataReportResult = new DataReportResult();
                    apsecurity.DataReporter.lastResult = dataReportResult;
                    dataReportResult.success = false;
                    StringWriter stringWriter = new StringWriter();
                    t.printStackTrace(new PrintWriter(stringWriter));
                    // resultCode carries the full stack trace after a fixed prefix, so its length
                    // grows with the depth of the trace.
                    dataReportResult.resultCode = "static data rpc upload error, " + stringWriter.toString();
                    StringWriter logWriter = new StringWriter();
                    t.printStackTrace(new PrintWriter(logWriter));
                    Log.d("APSecuritySdk", "rpc failed:" + logWriter.toString());
                    return;
                }
            case 2:
                pay.PayRunner payRunner = (pay.PayRunner) this.target;
                paybiz.BizContext cacheOptions = payRunner.bizContext;
                // Acts only when a context exists whose activity was not created; a null context
                // or a created activity ends the task silently.
                if (cacheOptions != null && !cacheOptions.activityCreated) {
                    paystat.StatRecorder.logBizWarn(cacheOptions, "biz", "ErrActNotCreated", "");
                    // With the config flag off, only the warning is recorded; with it on, the
                    // context is also marked aborted and the callback from argument receives the
                    // default result string.
                    if (dynconfig.DynamicConfig.getInstance().notifyOnActNotCreated) {
                        payRunner.bizContext.aborted = true;
                        String payResult = result.ResultStatus.defaultResult();
                        pay.PayCallback payCallback = (pay.PayCallback) this.argument;
                        payCallback.onResult(payResult);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ConditionVariable conditionVariable = (ConditionVariable) this.target;
                // The finally block opens the ConditionVariable even if the runnable throws, so a
                // thread blocked on it is released; the exception still propagates to the caller
                // of run().
                try {
                    ((Runnable) this.argument).run();
                    return;
                } finally {
                    conditionVariable.open();
                }
            case 4:
                ((LoginScope) this.target).show((Activity) this.argument);
                return;
            case 5:
                KsInterstitialLoader ksInterstitialLoader = (KsInterstitialLoader) this.target;
                Activity activity = (Activity) this.argument;
                if (ksInterstitialLoader.interstitialAd != null) {
                    boolean isMuted = ksInterstitialLoader.isMuted();
                    // Sound is enabled exactly when the loader is not muted, so isMuted() true
                    // builds a config with sound off.
                    KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().videoSoundEnable(!isMuted).build();
                    ksInterstitialLoader.interstitialAd.showInterstitialAd(activity, playConfig);
                    return;
                }
                return;
            case 6:
                ((KsRewardLoader) this.target).show((Activity) this.argument);
                return;
            case 7:
                KsSplashLoader ksSplashLoader = (KsSplashLoader) this.target;
                ViewGroup container = (ViewGroup) this.argument;
                KsSplashScreenAd ksSplashScreenAd = ksSplashLoader.splashAd;
                // Does nothing if no splash ad was loaded or no container was given.
                if (ksSplashScreenAd == null || container == null) {
                    return;
                }
                View view = ksSplashScreenAd.getView(container.getContext(), new KsSplashListener(ksSplashLoader));
                if (view != null) {
                    // The ad view may still belong to an earlier parent, and addView throws
                    // IllegalStateException for a child that already has one, so it is detached
                    // first.
                    ViewParent parent = view.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                    }
                    // -1 is MATCH_PARENT for both width and height, so the ad fills the container.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // Clears the container so that the ad view is its only child.
                    container.removeAllViews();
                    container.addView(view);
                    return;
                }
                return;
            case 8:
                // 10 is the background priority; it applies to the current thread and stays in
                // effect after the runnable returns.
                android.os.Process.setThreadPriority(10);
                ((Runnable) this.argument).run();
                return;
            case 11:
                ((GdtInterstitialLoader) this.target).load((Context) this.argument);
                // Loading comes before logging, and the log records this class's name together
                // with the caller's context.
                String name = LoginCallback.class.getName();
                GdtLoadLogger.logLoad((Context) this.argument, name);
                return;
            case 12:
                GdtInterstitialLoader interstitialLoader = (GdtInterstitialLoader) this.target;
                Activity interstitialActivity = (Activity) this.argument;
                UnifiedInterstitialAD unifiedInterstitialAD = interstitialLoader.interstitialAd;
                // Shows only an ad the loader already holds; if nothing was loaded, the task does
                // nothing.
                if (unifiedInterstitialAD != null) {
                    unifiedInterstitialAD.showFullScreenAD(interstitialActivity);
                    return;
                }
                return;
            case 13:
                ((GdtInitializer) this.target).initialize((MediationInitConfig) this.argument);
                return;
            case 14:
                ((GdtVideoLoader) this.target).load((Context) this.argument);
                GdtLoadLogger.logLoad((Context) this.argument, LoginCallback.class.getName());
                return;
            case 15:
                GdtVideoLoader videoLoader = (GdtVideoLoader) this.target;
                Activity videoActivity = (Activity) this.argument;
                // Also requires a live activity, so a null or finishing activity skips the show.
                if (videoLoader.videoAd != null && videoActivity != null && !videoActivity.isFinishing()) {
                    videoLoader.videoAd.show(videoActivity);
                    return;
                }
                return;
            case 16:
                ((GdtFullScreenLoader) this.target).load(((Context) this.argument).getApplicationContext());
                GdtLoadLogger.logLoad((Context) this.argument, LoginCallback.class.getName());
                return;
            case 17:
                GdtFullScreenLoader fullScreenLoader = (GdtFullScreenLoader) this.target;
                Activity fullScreenActivity = (Activity) this.argument;
                LiteAbstractAD liteAbstractAD = fullScreenLoader.ad;
                if (liteAbstractAD != null) {
                    // For a server-bidding slot, the ad's own eCPM is reported as the bid before
                    // the ad is shown.
                    if (fullScreenLoader.adSlot.isServerBidding()) {
                        fullScreenLoader.ad.setBidECPM(fullScreenLoader.ad.getECPM());
                    }
                    fullScreenLoader.ad.showAD(fullScreenActivity);
                    return;
                }
                return;
            case 18:
                GdtSplashLoader splashLoader = (GdtSplashLoader) this.target;
                ViewGroup splashContainer = (ViewGroup) this.argument;
                // Does nothing unless both the splash ad and the container are non-null; the
                // container is cleared before the ad goes in.
                if (splashLoader.splashAd != null && splashContainer != null) {
                    splashContainer.removeAllViews();
                    Context context = splashContainer.getContext();
                    // Takes the temporary-attach path only when the context is an Activity and the
                    // container has no parent; otherwise it falls through to a direct show below.
                    if (context instanceof Activity) {
                        ViewGroup contentView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
                        if (splashContainer.getParent() == null) {
                            // Attach the detached container invisibly while the ad is shown into it.
                            if (contentView != null) {
                                // Alpha 0 keeps the container invisible while it sits under the
                                // activity's content view.
                                splashContainer.setAlpha(0.0f);
                                contentView.addView(splashContainer);
                            }
                            splashLoader.showInContainer(splashContainer);
                            // Afterwards the container is detached and its alpha reset to 1, so it
                            // leaves in the same state it arrived; with no content view, the ad
                            // was shown into the still-detached container.
                            if (contentView != null) {
                                contentView.removeView(splashContainer);
                                splashContainer.setAlpha(1.0f);
                                return;
                            }
                            return;
                        }
                    }
                    // Reached when the container already has a parent or its context is not an
                    // Activity.
                    splashLoader.showInContainer(splashContainer);
                    return;
                }
                return;
            case 19:
                // A static flag picks the path: when true, a login dialog loads the request's URL;
                // when false, a fallback dialog loads a jump URL built from the agent's
                // parameters.
                if (JniInterface.L2Gjqylv9LeKAo) {
                    openui.OpenUiRequest openUiRequest = (openui.OpenUiRequest) this.target;
                    Context loginActivity = (Activity) this.argument;
                    String url = (String) openUiRequest.url;
                    listener.UiListener uiListener = (listener.UiListener) openUiRequest.listener;
                    api.BaseApi baseApi = (auth.AuthAgent) openUiRequest.agent;
                    String agentTag = auth.AuthAgent.sharedTag;
                    auth.ConfigRequest token = baseApi.token;
                    // Uses a translucent, title-less theme for the dialog window.
                    a_2 authDialog = new a_2(loginActivity, android.R.style.Theme_Translucent_NoTitleBar);
                    authDialog.pQCInZ4QV2W = false;
                    authDialog.TtrL0FSjWHd5EZ = 0L;
                    authDialog.f5TlwVZ2ii = 30000L;
                    authDialog.mopjCKU6Dcj0VMm = loginActivity;
                    authDialog.BL9Ol0Yw03BdL = url;
                    String appId = token.appId;
                    auth.AuthListener authListener = new auth.AuthListener(authDialog, url, uiListener);
                    authDialog.tjSgB7ct = authListener;
                    // The page view is bound to the activity's main looper; the fallback path
                    // below builds one with mode 2 instead of 0.
                    auth.WebPageView webPageView = new auth.WebPageView(authDialog, authListener, loginActivity.getMainLooper(), 0);
                    authDialog.rKjHTVI9GFho96 = webPageView;
                    authDialog.phmG0LHaLd3NeG = uiListener;
                    authDialog.uUfhM7ZOszl = "action_login";
                    authDialog.MUtatQeiL2FKD = new velmetro.callback.AdJsBridgeListener();
                    // 32 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the keyboard
                    // opens.
                    authDialog.getWindow().setSoftInputMode(32);
                    // Skips show() when the activity is finishing, so no dialog window is attached
                    // to an activity that is going away.
                    if (((Activity) this.argument).isFinishing()) {
                        return;
                    }
                    authDialog.show();
                    return;
                }
                logging.SdkLog.warn("openSDK_LOG.AuthAgent", "OpenUi, secure so load failed, goto download QQ.");
                Object dialogState = TDialog.as6dpzpaVpBQ4i9;
                Activity downloadActivity = (Activity) this.argument;
                openui.OpenUiRequest downloadRequest = (openui.OpenUiRequest) this.target;
                api.BaseApi downloadApi = (auth.AuthAgent) downloadRequest.agent;
                String downloadTag = auth.AuthAgent.sharedTag;
                Bundle params = downloadApi.buildParams();
                StringBuilder urlBuilder = new StringBuilder("https://openmobile.qq.com/oauth2.0/m_jump_by_version?");
                if (!TextUtils.isEmpty("")) {
                    params.putString("need_version", "");
                }
                // The agent's parameters are URL-encoded and appended as the query string after
                // the base URL's trailing '?'.
                urlBuilder.append(webutil.CommonUtils.encodeUrl(params));
                String downloadUrl = urlBuilder.toString();
                listener.UiListener downloadListener = (listener.UiListener) downloadRequest.listener;
                auth.ConfigRequest downloadToken = ((auth.AuthAgent) downloadRequest.agent).token;
                TDialog tDialog = new TDialog(downloadActivity);
                // Holds the activity only weakly, so the dialog does not keep it from being
                // collected.
                tDialog.phmG0LHaLd3NeG = new WeakReference<>(downloadActivity);
                tDialog.rKjHTVI9GFho96 = downloadUrl;
                String downloadAppId = downloadToken.appId;
                auth.AuthListener downloadAuthListener = new auth.AuthListener(downloadActivity, downloadUrl, downloadListener);
                tDialog.VHJYdjzEqsw = downloadAuthListener;
                tDialog.PzCAD55X1HVwN = new auth.WebPageView(tDialog, downloadAuthListener, downloadActivity.getMainLooper(), 2);
                // Same finishing check as the other path before showing.
                if (((Activity) this.argument).isFinishing()) {
                    return;
                }
                tDialog.show();
                return;
            case 20:
                String timeoutUrl = (String) this.argument;
                a_2 timeoutDialog = (a_2) this.target;
                logging.SdkLog.info("openSDK_LOG.AuthDialog", "-->timeoutUrl: " + timeoutUrl + " | mRetryUrl: " + timeoutDialog.FgDTIF8Vh2LL0Q);
                // Acts only when the timed-out URL equals the dialog's current retry URL, so a
                // late timeout for an earlier URL is ignored.
                if (((String) this.argument).equals(timeoutDialog.FgDTIF8Vh2LL0Q)) {
                    auth.AuthListener timeoutListener = timeoutDialog.tjSgB7ct;
                    String retryUrl = timeoutDialog.FgDTIF8Vh2LL0Q;
                    // Reports error code 9002 with the retry URL to the dialog's listener, then
                    // closes the dialog.
                    timeoutListener.onError(new openerror.AuthError(9002, "请求页面超时，请稍后重试！", retryUrl, 1));
                    timeoutDialog.dismiss();
                    return;
                }
                return;
            case 21:
                atta.AttaReporter attaReporter = (atta.AttaReporter) this.target;
                // The event is queued before the network check, so it stays pending when the
                // device is offline.
                attaReporter.pendingEvents.add((atta.AttaEvent) this.argument);
                Context globalContext = app.util.ErrorLogger.context;
                if (!openutil.OpenUtils.isNetworkAvailable(globalContext == null ? null : globalContext)) {
                    logging.SdkLog.info("AttaReporter", "attaReport net disconnect, " + ((atta.AttaEvent) this.argument));
                    return;
                }
                try {
                    // Flush failures are logged and swallowed, so run() returns normally either
                    // way.
                    atta.AttaReporter.flush(attaReporter);
                    return;
                } catch (Exception e) {
                    logging.SdkLog.error("AttaReporter", "Exception", e);
                    return;
                }
            case 22:
                openutil.OpenConfig openConfig = (openutil.OpenConfig) this.target;
                try {
                    // The argument map supplies the request parameters; the response body is
                    // parsed as JSON and applied to the config.
                    http.HttpResponse response = http.HttpClient.getInstance().get("https://cgi.connect.qq.com/qqconnectopen/openapi/policy_conf", (Map) this.argument);
                    String body = response.body();
                    logging.SdkLog.verbose("openSDK_LOG.OpenConfig", "update: get config statusCode " + response.statusCode());
                    openutil.OpenConfig.applyConfig(openConfig, openutil.OpenUtils.parseJson(body));
                } catch (Exception e) {
                    logging.SdkLog.error("openSDK_LOG.OpenConfig", "get config error ", e);
                }
                // updateState returns to 0 whether the fetch succeeded or threw.
                openConfig.updateState = 0;
                return;
            case 23:
                openutil.SerialExecutor serialExecutor = (openutil.SerialExecutor) this.target;
                try {
                    ((Runnable) this.argument).run();
                    return;
                } finally {
                    // The finally block advances the serial queue even when the task throws, so
                    // one failing task does not stall those behind it.
                    serialExecutor.scheduleNext();
                }
        }
    }

    /**
     * Same fields as the first constructor with the parameters reversed: argument, then target,
     * then type.
     */
    public LoginCallback(Object argument, Object target, int type) {
        this.type = type;
        this.argument = argument;
        this.target = target;
    }
}
