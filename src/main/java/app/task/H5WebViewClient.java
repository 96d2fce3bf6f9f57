package app.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.alipay.sdk.m.b0.d;
import com.alipay.sdk.m.b0.e;
import com.baidu.oauth.sdkbqt.auth.i;
import com.dream.baselib.base.BaseActivity;
import com.dream.common.databinding.ActivityWebCommonBinding;
import com.dream.common.ui.activity.WebActivity;
import com.dream.common.ui.activity.WebActivityCompanion;
import com.tencent.connect.auth.a_2;
import com.tencent.open.TDialog;

import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.Reference;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;

import kotlin.text.StringsKt;

import app.webbridge.WebViewActivity;
import helpers.MapHelper;
import localpay.LocalWebPayHolder;
import localpay.LocalWebPayManager;
import oauthlog.AppLogger;
import oauthresult.AuthResult;
import openerror.AuthError;
import logging.SdkLog;
import openutil.OpenUtils;
import openutil.UrlConfig;
import paybiz.BizContext;
import paystat.ErrorRecorder;
import paystat.PayLog;
import paystat.StatRecorder;
import app.sdk.task.SendCodeCoroutine;
import registry.Registry;
import webutil.CommonUtils;
import webutil.UrlUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class H5WebViewClient extends WebViewClient {
    // Selects which kind of host this client serves
    public int mode;
    /**
     * Cast in each callback to the type its mode expects. Apart from mode, this is the only state
     * the class keeps.
     */
    public final KeyEvent.Callback host;

    /**
     * Stores both values unchanged. Nothing checks that the mode matches the host's type, so the
     * caller must pair them correctly.
     */
    public H5WebViewClient(KeyEvent.Callback host, int mode) {
        super();
        this.mode = mode;
        this.host = host;
    }

    @Override // android.webkit.WebViewClient
    public final void onLoadResource(WebView view, String url) {
        // Every mode, including 6, ends in the default handling.
        switch (this.mode) {
            case 6:
            default:
                super.onLoadResource(view, url);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        switch (this.mode) {
            case 0:
                // Logs page-finished with an elapsedRealtime timestamp and the described URL,
                // calls Dac6uBGZd9, then shows the refresh button. All of this runs under the
                // helper's monitor, so other callbacks on the same helper cannot interleave.
                e webLayout = (e) this.host;
                d h5Helper = (d) webLayout.PzCAD55X1HVwN;
                synchronized (h5Helper) {
                    StatRecorder.logBizDetail(h5Helper.Dac6uBGZd9_3, "biz", "h5ldd", SystemClock.elapsedRealtime() + "|" + UrlUtils.describeUrl(url));
                    h5Helper.Dac6uBGZd9();
                    webLayout.getRefreshButton().setVisibility(0);
                }
                return;
            case 1:
                super.onPageFinished(webView, url);
                i oauthView = (i) this.host;
                // The view is hidden only when this static check on the context passes.
                // onPageStarted posts uUfhM7ZOszl with argument 2 only when the same check fails.
                if (com.bumptech.glide.BL9Ol0Yw03BdL_2.VHJYdjzEqsw(oauthView.getContext())) {
                    View view = oauthView.rKjHTVI9GFho96;
                    if (view != null && view.getVisibility() != 4) {
                        oauthView.rKjHTVI9GFho96.setVisibility(4);
                    }
                }
                if (oauthView.tjSgB7ct != null) {
                    // Asks the page to report document.title through a prompt call that carries a
                    // JSON action. This is sent only while tjSgB7ct is set.
                    oauthView.loadUrl("javascript:prompt(JSON.stringify({action:{name:'action_set_title',params:[document.title, 'prompt_on_cancel', 'prompt_on_cancel']}}));");
                }
                // Cancels the timeout runnable that onPageStarted scheduled with postDelayed, so a
                // page that finishes in time never runs it.
                oauthView.mopjCKU6Dcj0VMm.removeCallbacks(oauthView.MUtatQeiL2FKD);
                return;
            case 2:
                // Injects a scroll listener after every finished page; the window flag stops a
                // second injection into the same document from adding another listener. The
                // ticking flag plus requestAnimationFrame limits checks to one per frame. The
                // bottom counts as reached when scrollTop + clientHeight >= scrollHeight - 10.
                // Example: with scrollHeight 2000 and clientHeight 800, scrollTop 1190 calls
                // Android.onBottomReached once, and scrolling back above that resets the flag so
                // it can fire again. super is not called in this mode.
                BaseActivity webActivity = (WebActivity) this.host;
                WebActivityCompanion webActivityCompanion = WebActivity.Companion;
                ((ActivityWebCommonBinding) webActivity.getBinding()).webView.evaluateJavascript("(function() {\n    if (window.__androidScrollInjected__) return;\n    window.__androidScrollInjected__ = true;\n    var isBottomReached = false;\n    var ticking = false;\n    function checkBottom() {\n        var docEl = document.documentElement || {};\n        var body = document.body || {};\n        var scrollTop = window.pageYOffset || docEl.scrollTop || body.scrollTop || 0;\n        var scrollHeight = Math.max(docEl.scrollHeight || 0, body.scrollHeight || 0);\n        var clientHeight = docEl.clientHeight || window.innerHeight || 0;\n        if (scrollTop + clientHeight >= scrollHeight - 10) {\n            if (!isBottomReached) {\n                isBottomReached = true;\n                if (window.Android && Android.onBottomReached) Android.onBottomReached();\n            }\n        } else {\n            isBottomReached = false;\n        }\n        ticking = false;\n    }\n    window.addEventListener('scroll', function() {\n        if (!ticking) {\n            ticking = true;\n            window.requestAnimationFrame(checkBottom);\n        }\n    }, {passive:true});\n})();", null);
                return;
            case 3:
                super.onPageFinished(webView, url);
                SdkLog.info("openSDK_LOG.AuthDialog", "-->onPageFinished, url: " + url);
                a_2 authDialog = (a_2) this.host;
                // Hides Dac6uBGZd9 and reveals as6dpzpaVpBQ4i9 when it exists.
                authDialog.Dac6uBGZd9.setVisibility(8);
                View contentView = authDialog.as6dpzpaVpBQ4i9;
                if (contentView != null) {
                    contentView.setVisibility(0);
                }
                // An empty URL skips the lookup. Otherwise the runnable that onPageStarted stored
                // under this URL is taken out of the map and removed from the handler.
                if (!TextUtils.isEmpty(url)) {
                    authDialog.rKjHTVI9GFho96.removeCallbacks((Runnable) authDialog.F8faYOXR70rYml.remove(url));
                    return;
                }
                return;
            case 4:
                super.onPageFinished(webView, url);
                View dialogView = ((TDialog) this.host).Dac6uBGZd9;
                // Makes Dac6uBGZd9 visible once loading ends, if it exists.
                if (dialogView != null) {
                    dialogView.setVisibility(0);
                    return;
                }
                return;
            case 5:
                super.onPageFinished(webView, url);
                com.tencent.open.d pkDialog = (com.tencent.open.d) this.host;
                // Reads a static field without using it, so this mode's only finish behaviour is
                // super.
                int pkStatic = com.tencent.open.d.phmG0LHaLd3NeG;
                return;
            default:
                super.onPageFinished(webView, url);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        switch (this.mode) {
            case 0:
                d h5Helper = (d) ((e) this.host).PzCAD55X1HVwN;
                synchronized (h5Helper) {
                    StatRecorder.logBizDetail(h5Helper.Dac6uBGZd9_3, "biz", "h5ld", SystemClock.elapsedRealtime() + "|" + UrlUtils.describeUrl(url));
                    // The page-start stat is logged for every URL, but Dac6uBGZd9 is skipped for
                    // an empty URL or one ending in .apk.
                    if (!TextUtils.isEmpty(url) && !url.endsWith(".apk")) {
                        h5Helper.Dac6uBGZd9();
                    }
                }
                super.onPageStarted(webView, url, bitmap);
                return;
            case 1:
                super.onPageStarted(webView, url, bitmap);
                i oauthView = (i) this.host;
                // uUfhM7ZOszl with argument 2 is posted only when the context check fails and the
                // URL is not a javascript: load, such as the title prompt sent from
                // onPageFinished.
                if (!com.bumptech.glide.BL9Ol0Yw03BdL_2.VHJYdjzEqsw(oauthView.getContext()) && !url.startsWith("javascript:")) {
                    oauthView.post(new com.baidu.oauth.sdkbqt.auth.uUfhM7ZOszl(oauthView, 2));
                }
                // Reuses one timeout runnable: it records the current URL and is posted again
                // after the as6dpzpaVpBQ4i9 delay. onPageFinished removes it.
                com.baidu.oauth.sdkbqt.auth.Dac6uBGZd9_2 timeoutTask = oauthView.MUtatQeiL2FKD;
                timeoutTask.tjSgB7ct = url;
                oauthView.mopjCKU6Dcj0VMm.postDelayed(timeoutTask, oauthView.as6dpzpaVpBQ4i9);
                return;
            case 3:
                SdkLog.info("openSDK_LOG.AuthDialog", "-->onPageStarted, url: " + url);
                super.onPageStarted(webView, url, bitmap);
                a_2 authDialog = (a_2) this.host;
                authDialog.Dac6uBGZd9.setVisibility(0);
                // onReceivedError reads this start time to choose between a retry and the jump
                // page.
                authDialog.TtrL0FSjWHd5EZ = SystemClock.elapsedRealtime();
                // Keeps one watchdog per dialog. The previous URL's runnable is removed from the
                // map and cancelled; then a new one is stored under this URL and posted for 120000
                // ms, which is two minutes.
                if (!TextUtils.isEmpty(authDialog.FgDTIF8Vh2LL0Q)) {
                    authDialog.rKjHTVI9GFho96.removeCallbacks((Runnable) authDialog.F8faYOXR70rYml.remove(authDialog.FgDTIF8Vh2LL0Q));
                }
                authDialog.FgDTIF8Vh2LL0Q = url;
                LoginCallback taskRunnable = new LoginCallback(20, authDialog, url);
                authDialog.F8faYOXR70rYml.put(url, taskRunnable);
                authDialog.rKjHTVI9GFho96.postDelayed(taskRunnable, 120000L);
                return;
            case 4:
                SdkLog.info("openSDK_LOG.TDialog", "Webview loading URL: " + url);
                super.onPageStarted(webView, url, bitmap);
                return;
            case 5:
                SdkLog.info("openSDK_LOG.PKDialog", "Webview loading URL: " + url);
                super.onPageStarted(webView, url, bitmap);
                return;
            case 6:
                super.onPageStarted(webView, url, bitmap);
                // When the URL is null, the log shows placeholder text.
                CommonUtils.logWebView(this, "WebView开始加载地址(onPageStarted)：" + (url == null ? "未知URL" : url));
                return;
            default:
                super.onPageStarted(webView, url, bitmap);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        switch (this.mode) {
            case 0:
                e webLayout = (e) this.host;
                d h5Helper = (d) webLayout.PzCAD55X1HVwN;
                synchronized (h5Helper) {
                    // Sets the helper's error flag before logging and showing the refresh button,
                    // all under the helper's lock.
                    h5Helper.PzCAD55X1HVwN = true;
                    StatRecorder.logBizWarn(h5Helper.Dac6uBGZd9_3, "net", "webError", "onReceivedError:" + errorCode + "|" + failingUrl);
                    webLayout.getRefreshButton().setVisibility(0);
                }
                super.onReceivedError(webView, errorCode, description, failingUrl);
                return;
            case 1:
                super.onReceivedError(webView, errorCode, description, failingUrl);
                i oauthView = (i) this.host;
                int oauthStatic = i.TtrL0FSjWHd5EZ;
                // Stops loading and posts uUfhM7ZOszl with argument 1. onReceivedSslError takes
                // the same steps in this mode.
                oauthView.stopLoading();
                oauthView.post(new com.baidu.oauth.sdkbqt.auth.uUfhM7ZOszl(oauthView, 1));
                return;
            case 3:
                super.onReceivedError(webView, errorCode, description, failingUrl);
                SdkLog.warn("openSDK_LOG.AuthDialog", "-->onReceivedError, errorCode: " + errorCode + " | description: " + description);
                a_2 authDialog = (a_2) this.host;
                // There are three outcomes. Without a network, the listener gets AuthError 9001
                // and the dialog closes. If the current page is not already the jump page, the
                // load is retried or redirected. If the jump page itself failed, the original
                // error is reported and the dialog closes.
                if (!OpenUtils.isNetworkAvailable(authDialog.mopjCKU6Dcj0VMm)) {
                    authDialog.tjSgB7ct.L2Gjqylv9LeKAo(new AuthError(9001, "当前网络不可用，请稍后重试！", failingUrl, 1));
                    authDialog.dismiss();
                } else if (!authDialog.FgDTIF8Vh2LL0Q.startsWith("https://imgcache.qq.com/ptlogin/static/qzsjump.html?")) {
                    long elapsed = SystemClock.elapsedRealtime() - authDialog.TtrL0FSjWHd5EZ;
                    int retryCount = authDialog.m70zPg4I2;
                    // One retry is allowed, and only while the time since onPageStarted is below
                    // f5TlwVZ2ii. Example: a first error 300 ms after start, with a larger
                    // threshold, sets the count to 1 and posts DeferredTask after 500 ms. The next
                    // error finds a count of 1 and loads the jump page instead.
                    if (retryCount >= 1 || elapsed >= authDialog.f5TlwVZ2ii) {
                        WebView dialogWebView = authDialog.as6dpzpaVpBQ4i9;
                        if (dialogWebView != null) {
                            String authUrl = authDialog.BL9Ol0Yw03BdL;
                            // The jump page gets everything after the first '?' of the auth URL.
                            // With no '?', indexOf gives -1 and the whole URL is appended.
                            String jumpUrl = "https://imgcache.qq.com/ptlogin/static/qzsjump.html?" + authUrl.substring(authUrl.indexOf("?") + 1);
                            SdkLog.warn("openSDK_LOG.AuthDialog", "-->generateDownloadUrl, url: https://imgcache.qq.com/ptlogin/static/qzsjump.html?");
                            dialogWebView.loadUrl(jumpUrl);
                            return;
                        }
                        return;
                    }
                    authDialog.m70zPg4I2 = retryCount + 1;
                    authDialog.rKjHTVI9GFho96.postDelayed(new DeferredTask(this, 18), 500);
                } else {
                    authDialog.tjSgB7ct.L2Gjqylv9LeKAo(new AuthError(errorCode, description, failingUrl, 1));
                    authDialog.dismiss();
                }
                return;
            case 4:
                super.onReceivedError(webView, errorCode, description, failingUrl);
                TDialog tDialog = (TDialog) this.host;
                // The listener is told first. A toast appears only while the referenced context is
                // still reachable, and the dialog is dismissed in every case.
                tDialog.VHJYdjzEqsw.L2Gjqylv9LeKAo(new AuthError(errorCode, description, failingUrl, 1));
                Reference reference = tDialog.phmG0LHaLd3NeG;
                if (reference != null && reference.get() != null) {
                    Toast.makeText((Context) tDialog.phmG0LHaLd3NeG.get(), "网络连接异常或系统错误", 0).show();
                }
                tDialog.dismiss();
                return;
            case 5:
                super.onReceivedError(webView, errorCode, description, failingUrl);
                com.tencent.open.d pkDialog = (com.tencent.open.d) this.host;
                int pkStatic = com.tencent.open.d.phmG0LHaLd3NeG;
                return;
            default:
                super.onReceivedError(webView, errorCode, description, failingUrl);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        switch (this.mode) {
            case 0:
                d h5Helper = (d) ((e) this.host).PzCAD55X1HVwN;
                synchronized (h5Helper) {
                    // Without an activity, nothing is logged and the handler is left untouched.
                    // With one, the handler is passed to SendCodeCoroutine on the UI thread. In
                    // both cases super is not called and this method neither proceeds nor cancels.
                    Activity activity = h5Helper.BL9Ol0Yw03BdL;
                    if (activity != null) {
                        StatRecorder.logBizWarn(h5Helper.Dac6uBGZd9_3, "net", "SSLError", "2-" + sslError);
                        activity.runOnUiThread(new SendCodeCoroutine(h5Helper, activity, sslErrorHandler, 2));
                    }
                }
                return;
            case 1:
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                i oauthView = (i) this.host;
                int oauthStatic = i.TtrL0FSjWHd5EZ;
                oauthView.stopLoading();
                oauthView.post(new com.baidu.oauth.sdkbqt.auth.uUfhM7ZOszl(oauthView, 1));
                return;
            case 3:
                // The first log includes the primary error. If reading it throws, for example
                // because sslError is null, the shorter message is logged instead. The request is
                // cancelled either way.
                try {
                    SdkLog.error("openSDK_LOG.AuthDialog", "-->onReceivedSslError " + sslError.getPrimaryError() + "请求不合法，请检查手机安全设置，如系统时间、代理等");
                } catch (Throwable error) {
                    SdkLog.error("openSDK_LOG.AuthDialog", "-->onReceivedSslError 请求不合法，请检查手机安全设置，如系统时间、代理等");
                }
                sslErrorHandler.cancel();
                return;
            default:
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        switch (this.mode) {
            case 0:
                ((d) ((e) this.host).PzCAD55X1HVwN).getClass();
                LocalWebPayManager manager = LocalWebPayHolder.INSTANCE;
                // Returning null lets the WebView fetch the resource from the network as usual.
                // The same happens when no local file is mapped or opening it fails.
                if (!manager.isEnabled()) {
                    return null;
                }
                String filePath;
                if (manager.isEnabled()) {
                    // Local files are mapped by the page address without its query
                    String pageUrl;
                    int queryStart;
                    // Example: "page.html?id=7" is looked up as "page.html". A URL without '?', or
                    // an empty one, is looked up unchanged.
                    if (!TextUtils.isEmpty(url) && (queryStart = url.indexOf('?')) != -1) {
                        pageUrl = url.substring(0, queryStart);
                    } else {
                        pageUrl = url;
                    }
                    if (!TextUtils.isEmpty((String) manager.fileMap.get(pageUrl))) {
                        // A hit joins baseDir and the mapped relative path with '/'. A miss logs
                        // and leaves the path empty, which skips the file lookup below.
                        filePath = manager.baseDir + "/" + (String) manager.fileMap.get(pageUrl);
                    } else {
                        PayLog.debug("LocalWebPayManager", "getLocalFilePath get null, url：" + url);
                        filePath = "";
                    }
                } else {
                    filePath = "";
                }
                PayLog.debug("LocalWebPayManager", "getLocalFilePath result:" + filePath);
                WebResourceResponse webResourceResponse = null;
                if (!TextUtils.isEmpty(filePath)) {
                    File file = new File(filePath);
                    if (file.exists()) {
                        try {
                            FileInputStream fileInputStream = new FileInputStream(file);
                            // The MIME type comes from the text after the last '.', so
                            // ".../app.js" gives "js". A path with no '.' passes the whole path as
                            // the extension.
                            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(filePath.substring(filePath.lastIndexOf(".") + 1));
                            HashMap<String, String> hashMap = new HashMap<>();
                            // Every local response carries Access-Control-Allow-Origin: * and a
                            // UTF-8 encoding label. The open stream is handed to the WebView
                            // inside the response.
                            hashMap.put("Access-Control-Allow-Origin", "*");
                            webResourceResponse = new WebResourceResponse(mimeTypeFromExtension, "UTF-8", fileInputStream);
                            webResourceResponse.setResponseHeaders(hashMap);
                        } catch (Throwable error) {
                            // Any failure is logged and leaves the response null, so the request
                            // falls back to the network.
                            PayLog.printThrowable(error);
                        }
                    }
                }
                if (webResourceResponse != null) {
                    PayLog.debug("mspl", "shouldInterceptRequest return not null, url=" + url);
                }
                return webResourceResponse;
            default:
                return super.shouldInterceptRequest(webView, url);
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.mode) {
            case 6:
                Uri requestUrl;
                String uri;
                if (webResourceRequest == null || (requestUrl = webResourceRequest.getUrl()) == null || (uri = requestUrl.toString()) == null) {
                    uri = "未知URL";
                }
                // Logs the requested URL, or placeholder text when the request or its URL is
                // missing.
                CommonUtils.logWebView(this, "WebView请求地址(shouldOverrideUrlLoading)：".concat(uri));
                // "tel:" URLs go to dialTel; main-frame URLs are loaded here. Both are consumed;
                // a subframe navigation or a missing WebView returns false.
                if (StringsKt.startsWith(uri, "tel:", false)) {
                    WebViewActivity.dialTel((WebViewActivity) this.host, uri);
                    return true;
                } else if (webView != null && (webResourceRequest == null || webResourceRequest.isForMainFrame())) {
                    webView.loadUrl(uri);
                    return true;
                } else {
                    return false;
                }
            default:
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }

    /**
     * Accepts only dotted identifier paths such as "cb" or "window.app.onFail". Null, an empty
     * string, or text like "f();x" fails. The check runs before a fail_cb name from a redirect URL
     * is placed into a javascript: call.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    }

    /**
     * Fixes mode 3 for this host type.
     */
    public H5WebViewClient(a_2 host) {
        this((KeyEvent.Callback) host, 3);
        this.mode = 3;
    }

    /**
     * Fixes mode 4 for this host type.
     */
    public H5WebViewClient(TDialog host) {
        this((KeyEvent.Callback) host, 4);
        this.mode = 4;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        boolean handled = true;
        switch (this.mode) {
            case 0:
                d h5Helper = (d) ((e) this.host).PzCAD55X1HVwN;
                synchronized (h5Helper) {
                    // Every non-empty URL is consumed here under the helper's lock, whichever
                    // branch runs. Only an empty URL reaches super.
                    if (!TextUtils.isEmpty(url)) {
                        Activity activity = h5Helper.BL9Ol0Yw03BdL;
                        if (activity == null) {
                            // Without an activity, the navigation is swallowed rather than loaded.
                            return true;
                        }
                        // interceptUrl gets the first chance. When it reports the URL as handled,
                        // nothing else runs.
                        if (UrlUtils.interceptUrl(activity, url, h5Helper.Dac6uBGZd9_3)) {
                            return true;
                        }
                        if (url.startsWith("alipayjsbridge://")) {
                            // Strips the 17-character bridge scheme prefix and passes the rest to
                            // phmG0LHaLd3NeG.
                            h5Helper.phmG0LHaLd3NeG(url.substring(17));
                        } else if (TextUtils.equals(url, "sdklite://h5quit")) {
                            h5Helper.BL9Ol0Yw03BdL(false);
                        } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
                            // Any other non-http(s) scheme is offered to the system as a VIEW
                            // intent. If starting it throws, the exception's class name and stack
                            // trace are recorded when a BizContext exists.
                            try {
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                intent.setData(Uri.parse(url));
                                activity.startActivity(intent);
                            } catch (Throwable error) {
                                BizContext bizContext = h5Helper.Dac6uBGZd9_3;
                                if (bizContext != null) {
                                    String simpleName = error.getClass().getSimpleName();
                                    ErrorRecorder errorRecorder = bizContext.errorRecorder;
                                    errorRecorder.record("biz", simpleName, ErrorRecorder.stackTraceOf(error));
                                }
                            }
                        } else {
                            // http and https URLs go to as6dpzpaVpBQ4i9.QRGM5RXqV instead of being
                            // loaded by this WebView directly.
                            h5Helper.as6dpzpaVpBQ4i9.QRGM5RXqV(url);
                        }
                        return true;
                    }
                }
                return super.shouldOverrideUrlLoading(view, url);
            case 1:
                i oauthView = (i) this.host;
                int oauthStatic = i.TtrL0FSjWHd5EZ;
                AppLogger.info("i", androidx.concurrent.futures.L2Gjqylv9LeKAo_2.concatPair("override the loading url that is ", url));
                // Only URLs containing the configured value g5lv6znfgOVyF are parsed; all others
                // get the default handling.
                if (TextUtils.isEmpty(url) || !url.contains(com.baidu.oauth.sdkbqt.auth.g5lv6znfgOVyF_2.L2Gjqylv9LeKAo().g5lv6znfgOVyF)) {
                    return super.shouldOverrideUrlLoading(view, url);
                }
                // Parsing starts after the first '#'. Without one, indexOf gives -1 and the whole
                // URL is used. If a '?' follows, only the text after it is kept:
                // "#/cb?code=abc&state=xyz" leaves "code=abc&state=xyz".
                String fragment = url.substring(url.indexOf("#") + 1, url.length());
                HashMap queryMap = new HashMap();
                if (!TextUtils.isEmpty(fragment)) {
                    if (fragment.contains("?")) {
                        try {
                            fragment = fragment.substring(fragment.indexOf("?") + 1, fragment.length());
                        } catch (Exception ex) {
                            AppLogger.logError(ex);
                        }
                    }
                    // Values are not URL-decoded. A pair without '=' is dropped; only the first '='
                    // splits, so a value such as "ab==" is kept. For example, "code=abc&state=xyz"
                    // gives {code: abc, state: xyz}.
                    for (String pair : fragment.split("&")) {
                        String[] split = pair.split("=", 2);
                        if (split.length == 2) {
                            queryMap.put(split[0], split[1]);
                        }
                    }
                }
                AuthResult authResult = new AuthResult();
                // An error key means failure, with code -204 and error_description as the message.
                // Otherwise code and state go into the result data, with showLogin set to "1" or
                // "0" from Dac6uBGZd9. org.json drops a key put with a null value, so a missing
                // code or state is absent from the data.
                if (queryMap.containsKey("error")) {
                    authResult.code = -204;
                    authResult.message = (String) queryMap.get("error_description");
                    oauthView.m70zPg4I2.onFailure(authResult);
                } else {
                    JSONObject resultData = new JSONObject();
                    try {
                        resultData.put("code", queryMap.get("code"));
                        resultData.put("state", queryMap.get("state"));
                        resultData.put("showLogin", oauthView.Dac6uBGZd9 ? "1" : "0");
                        authResult.data = resultData;
                        authResult.code = 0;
                        oauthView.m70zPg4I2.onSuccess(authResult);
                    } catch (JSONException ex) {
                        AppLogger.logError(ex);
                        authResult.code = -201;
                        oauthView.m70zPg4I2.onFailure(authResult);
                    }
                }
                // Dac6uBGZd9 runs after either callback, and the URL is always consumed.
                oauthView.Dac6uBGZd9();
                return true;
            case 3:
                SdkLog.info("openSDK_LOG.AuthDialog", "-->Redirect URL: " + url);
                // Registers pendingAuth in the Registry under a new serial. It then adds
                // token_key, serial and browser=1 to the stored auth URL and tries to open that
                // URL in an external browser.
                if (url.startsWith("auth://browser")) {
                    JSONObject browserParams = OpenUtils.parseUrlToJson(url);
                    a_2 authDialog = (a_2) this.host;
                    int dialogStatic = a_2.YuOEOSkngnRBg_3;
                    authDialog.getClass();
                    // The Registry is created on first use, with an empty callbacks map.
                    if (Registry.instance == null) {
                        Registry created = new Registry();
                        created.callbacks = new HashMap<>();
                        Registry.instance = created;
                    }
                    Registry registry = Registry.instance;
                    registry.getClass();
                    // Token length is ceil(random*20 + 3), so 3 to 23 characters. SecureRandom
                    // draws each character from the 62 letters and digits.
                    int tokenLength = (int) Math.ceil((Math.random() * 20.0d) + 3.0d);
                    char[] charArray = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray();
                    int length = charArray.length;
                    SecureRandom secureRandom = new SecureRandom();
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int index = 0; index < tokenLength; index++) {
                        stringBuffer.append(charArray[secureRandom.nextInt(length)]);
                    }
                    String tokenKey = stringBuffer.toString();
                    com.baidu.cesium.a.tjSgB7ct_2 pendingAuth = new com.baidu.cesium.a.tjSgB7ct_2(7);
                    pendingAuth.tjSgB7ct = authDialog.phmG0LHaLd3NeG;
                    pendingAuth.phmG0LHaLd3NeG = authDialog;
                    pendingAuth.rKjHTVI9GFho96 = tokenKey;
                    // The static counter is incremented before use, so each call takes the next
                    // number, and its decimal string becomes the map key.
                    int serialId = Registry.nextId + 1;
                    Registry.nextId = serialId;
                    try {
                        registry.callbacks.put("" + serialId, pendingAuth);
                    } catch (Throwable error) {
                        error.printStackTrace();
                    }
                    String serial = MapHelper.serialOf("", serialId);
                    String authUrl = authDialog.BL9Ol0Yw03BdL;
                    // The base is everything before the first '?'. The decoded query, plus the
                    // three new keys, is re-encoded after it and replaces the stored auth URL.
                    String baseUrl = authUrl.substring(0, authUrl.indexOf("?"));
                    Bundle bundle = OpenUtils.decodeUrl(authDialog.BL9Ol0Yw03BdL);
                    bundle.putString("token_key", tokenKey);
                    bundle.putString("serial", serial);
                    bundle.putString("browser", "1");
                    authDialog.BL9Ol0Yw03BdL = baseUrl + "?" + CommonUtils.encodeUrl(bundle);
                    // pQCInZ4QV2W records whether the browser opened. On failure, the redirect's
                    // parameters choose the fallback in this order: fail_cb, then fall_to_wv == 1,
                    // then redir.
                    if (!(authDialog.pQCInZ4QV2W = OpenUtils.openBrowser(authDialog.mopjCKU6Dcj0VMm, authDialog.BL9Ol0Yw03BdL))) {
                        if (browserParams.optString("fail_cb", null) != null) {
                            String failCallback = browserParams.optString("fail_cb");
                            if (authDialog.as6dpzpaVpBQ4i9 != null && isCallbackName(failCallback)) {
                                // Calls the named page function with no arguments and appends
                                // void(current millis), so each javascript: URL differs.
                                authDialog.as6dpzpaVpBQ4i9.loadUrl(MapHelper.buildJsCall("javascript:", failCallback, "();void(").append(System.currentTimeMillis()).append(");").toString());
                            }
                        } else if (browserParams.optInt("fall_to_wv") == 1) {
                            // The auth URL was just rebuilt with a '?', so the separator here is
                            // always '&', giving "...&browser_error=1".
                            String separator = authDialog.BL9Ol0Yw03BdL.indexOf("?") > -1 ? "&" : "?";
                            authDialog.BL9Ol0Yw03BdL += separator;
                            authDialog.BL9Ol0Yw03BdL += "browser_error=1";
                            if (authDialog.as6dpzpaVpBQ4i9 != null) {
                                authDialog.as6dpzpaVpBQ4i9.loadUrl(authDialog.BL9Ol0Yw03BdL);
                            }
                        } else {
                            String redirectUrl = browserParams.optString("redir", null);
                            if (redirectUrl != null && authDialog.as6dpzpaVpBQ4i9 != null) {
                                authDialog.as6dpzpaVpBQ4i9.loadUrl(redirectUrl);
                            }
                        }
                    }
                } else if (url.startsWith("auth://tauth.qq.com/")) {
                    a_2 authDialog = (a_2) this.host;
                    // The parsed redirect parameters go to tjSgB7ct.QRGM5RXqV and the dialog
                    // closes. The cancel and close branches below differ only in calling onCancel
                    // or nothing.
                    authDialog.tjSgB7ct.QRGM5RXqV(OpenUtils.parseUrlToJson(url));
                    authDialog.dismiss();
                } else if (url.startsWith("auth://cancel")) {
                    a_2 authDialog = (a_2) this.host;
                    authDialog.tjSgB7ct.onCancel();
                    authDialog.dismiss();
                } else if (url.startsWith("auth://close")) {
                    a_2 authDialog = (a_2) this.host;
                    authDialog.dismiss();
                } else if (url.startsWith("download://") || url.endsWith(".apk")) {
                    try {
                        Uri downloadUri = url.startsWith("download://") ? Uri.parse(Uri.decode(url.substring(11))) : Uri.parse(Uri.decode(url));
                        Intent intent = new Intent("android.intent.action.VIEW", downloadUri);
                        intent.addFlags(268435456);
                        ((a_2) this.host).mopjCKU6Dcj0VMm.startActivity(intent);
                    } catch (Exception ex) {
                        SdkLog.error("openSDK_LOG.AuthDialog", "-->start download activity exception, e: ", ex);
                    }
                } else if (url.startsWith("auth://progress")) {
                    try {
                        List<String> pathSegments = Uri.parse(url).getPathSegments();
                        if (!pathSegments.isEmpty()) {
                            int intValue = Integer.valueOf(pathSegments.get(0)).intValue();
                            if (intValue == 0) {
                                ((a_2) this.host).Dac6uBGZd9.setVisibility(8);
                                if (((a_2) this.host).as6dpzpaVpBQ4i9 != null) {
                                    ((a_2) this.host).as6dpzpaVpBQ4i9.setVisibility(0);
                                }
                            } else if (intValue == 1) {
                                ((a_2) this.host).Dac6uBGZd9.setVisibility(0);
                            }
                        }
                    } catch (Exception ignored) {
                    }
                } else if (url.startsWith("auth://onLoginSubmit")) {
                    try {
                        // Stores the first path segment in F7kqY3kW; a URL without one changes
                        // nothing.
                        List<String> pathSegments = Uri.parse(url).getPathSegments();
                        if (!pathSegments.isEmpty()) {
                            ((a_2) this.host).F7kqY3kW = pathSegments.get(0);
                        }
                    } catch (Exception ignored) {
                    }
                } else {
                    a_2 authDialog = (a_2) this.host;
                    // Any other URL is consumed only if MUtatQeiL2FKD.canHandleUrl accepts it.
                    // Returning false lets the WebView load it.
                    if (!authDialog.MUtatQeiL2FKD.canHandleUrl(authDialog.as6dpzpaVpBQ4i9, url)) {
                        SdkLog.warn("openSDK_LOG.AuthDialog", "-->Redirect URL: return false");
                        return false;
                    }
                }
                return true;
            case 4:
                SdkLog.info("openSDK_LOG.TDialog", "Redirect URL: " + url);
                // The auth-result prefix is resolved through UrlConfig with the dialog's context
                // before matching. Each dismissing branch checks isShowing first.
                if (url.startsWith(UrlConfig.getInstance().resolveUrl((Context) ((TDialog) this.host).phmG0LHaLd3NeG.get(), "auth://tauth.qq.com/"))) {
                    ((TDialog) this.host).VHJYdjzEqsw.QRGM5RXqV(OpenUtils.parseUrlToJson(url));
                    if (((TDialog) this.host).isShowing()) {
                        ((TDialog) this.host).dismiss();
                    }
                } else if (url.startsWith("auth://cancel")) {
                    ((TDialog) this.host).VHJYdjzEqsw.onCancel();
                    if (((TDialog) this.host).isShowing()) {
                        ((TDialog) this.host).dismiss();
                    }
                } else if (url.startsWith("auth://close")) {
                    if (((TDialog) this.host).isShowing()) {
                        ((TDialog) this.host).dismiss();
                    }
                } else if (url.startsWith("download://") || url.endsWith(".apk")) {
                    try {
                        Uri downloadUri = url.startsWith("download://") ? Uri.parse(Uri.decode(url.substring(11))) : Uri.parse(Uri.decode(url));
                        Intent intent = new Intent("android.intent.action.VIEW", downloadUri);
                        intent.addFlags(268435456);
                        // The download starts only while the referenced context is still
                        // reachable. Failures print a stack trace.
                        if (((TDialog) this.host).phmG0LHaLd3NeG != null && ((TDialog) this.host).phmG0LHaLd3NeG.get() != null) {
                            ((Context) ((TDialog) this.host).phmG0LHaLd3NeG.get()).startActivity(intent);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                } else if (!url.startsWith("auth://progress")) {
                    return false;
                }
                return true;
            case 5:
                // Logs the redirect and calls UrlConfig.getInstance without using the result.
                SdkLog.info("openSDK_LOG.PKDialog", "Redirect URL: " + url);
                UrlConfig.getInstance();
                com.tencent.open.d pkDialog = (com.tencent.open.d) this.host;
                int pkStatic = com.tencent.open.d.phmG0LHaLd3NeG;
                // The WebView loads the URL itself.
                return false;
            case 6:
                // A null URL is replaced by placeholder text before logging.
                if (url == null) {
                    url = "未知URL";
                }
                CommonUtils.logWebView(this, "WebView请求地址(低版本兼容)：".concat(url));
                // "tel:" URLs go to dialTel; others are loaded here. Both report handled; only a
                // missing WebView returns false.
                if (StringsKt.startsWith(url, "tel:", false)) {
                    WebViewActivity.dialTel((WebViewActivity) this.host, url);
                } else if (view != null) {
                    view.loadUrl(url);
                } else {
                    handled = false;
                }
                return handled;
            default:
                return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
