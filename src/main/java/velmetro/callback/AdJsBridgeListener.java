/*
 * Receives ad SDK callbacks and JS bridge URLs and turns each one into a SparseArray message
 * passed to a callback on the object held in target. The constructor's mode decides what type
 * target is, and each event method casts it to that type: 0 native, 1 express, 2 or other
 * interstitial, 6 a handler map, 7 a string. Load results go to the holder's own callback, while
 * per-ad events go to a callback on a listener or span the holder created earlier. Every message
 * puts a number that differs per event under key -99999987 and Void.class or null under -99999985,
 * with any payload under a 5000x key.
 */
package velmetro.callback;

import android.net.Uri;
import android.util.SparseArray;
import android.webkit.WebView;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.tencent.open.c.b;

import app.util.ErrorLogger;
import jsbridge.Callback;
import jsbridge.Handler;
import logging.LogUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Ad SDK listener that forwards events to the object held in {@code target};
 * {@code mode} selects which kind of object that is. Built with the
 * no-argument constructor it holds a map of JS bridge handlers instead.
 */
public class AdJsBridgeListener implements NativeADUnifiedListener, UnifiedInterstitialADListener, NativeExpressMediaListener, RewardVideoADListener {

    /**
     * Chosen at construction and never changed; every switch below reads it to pick the cast for
     * target, so a mismatch between mode and target's real type ends in a ClassCastException.
     */
    public final int mode;
    /**
     * Holder whose callbacks receive the messages; it is a HashMap of handlers for mode 6 and a
     * String for mode 7.
     */
    public final Object target;

    /**
     * The caller must pass a target whose type matches the branch that mode selects in each event
     * method used.
     */
    public AdJsBridgeListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }


    /**
     * Decodes each argument in place and then hands the call to the handler registered under
     * objName, or reports failure through inst. It only works on instances built with the
     * no-argument constructor, because target is cast to HashMap.
     */
    public void invokeMethod(String objName, String method, List<String> args, Callback inst) {
        LogUtil.logMsg("openSDK_LOG.JsBridge", "getResult---objName = " + objName + " methodName = " + method);
        // args is a subList view of canHandleUrl's list, so set() writes through to it; an
        // argument that fails to decode, such as a malformed percent escape, keeps its raw text.
        int arg_len_system_params = args.size();
        int i = 0;
        for(; i < arg_len_system_params; i++) {
            try {
                args.set(i, URLDecoder.decode(args.get(i), "UTF-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        // A missing key and a null value look the same here; both fall through to onFail.
        Handler mbean_callbacks = (Handler) ((HashMap) target).get(objName);
        if (mbean_callbacks != null) {
            LogUtil.logDebug("openSDK_LOG.JsBridge", "call----");
            mbean_callbacks.call(method, args, inst);
            return;
        }
        LogUtil.logDebug("openSDK_LOG.JsBridge", "not call----objName NOT FIND");
        // Exactly one of call or onFail runs for each invocation, so the JS side always gets an
        // answer.
        inst.onFail();
    }

    /**
     * Returns true only for jsbridge URLs long enough to name an object, a method and at least one
     * argument slot; true means the call has already been dispatched.
     */
    public boolean canHandleUrl(WebView webView, String url) {
        LogUtil.logMsg("openSDK_LOG.JsBridge", "-->canHandleUrl---url = " + url);
        if (url == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (!"jsbridge".equals(scheme)){
            return false;
        }

        // jsbridge://objName/methodName/arg.../ ; the appended "#" part is dropped from the arguments
        url += "/#";
        List<String> urls = new ArrayList<>(Arrays.asList(url.split("/")));
        int size = urls.size();
        if (size < 6) {
            return false;
        }
        // Index 2 is the object name and 3 the method; subList(4, size - 1) leaves out the "#"
        // piece, giving [a1, a2] in the example above.
        invokeMethod(urls.get(2), urls.get(3),
                urls.subList(4, size - 1), new Callback((b) webView, 4L));
        return true;
    }

    /**
     * Assumes target is an UpdateAdCallback whatever mode is; the message goes to its
     * DialogListener's callback and is dropped when either the listener or its callback is null.
     */
    @Override
    public final void onADClick() {
        ErrorLogger.logDebug("adn onADClick");
        Object listener = target;
        if(((UpdateAdCallback) listener).listener != null) {
            final DialogListener listener1 = ((UpdateAdCallback) listener).listener;
            if(listener1.callback != null) {
                SparseArray<Object> data = new SparseArray<>();
                data.put(-99999987, 60004);
                data.put(-99999985, Void.class);
                listener1.callback.apply(data);
            }
    }
}

    /**
     * Same routing as onADClick, with only the number under -99999987 differing.
     */
    @Override
    public final void onADClose() {
        ErrorLogger.logDebug("adn onADClose");
        final Object listener = target;
        if(((UpdateAdCallback) listener).listener != null) {
            final DialogListener listener1 = ((UpdateAdCallback) listener).listener;
        if(listener1.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, 60006);
            data.put(-99999985, Void.class);
            listener1.callback.apply(data);
        }
    }
}

    @Override
    public final void onADExpose() {
    }

    /**
     * Load-success event. Mode 1 sends the holder's listener as payload; every other mode treats
     * target as an InterstitialHolder.
     */
    @Override
    public final void onADReceive() {
        switch (mode) {
            case 1 -> {
                ErrorLogger.logDebug("adn onADReceive");
                final ExpressAdHolder holder = (ExpressAdHolder) target;
                if (holder.callback != null) {
                    // prepare() runs before listener is read, so the payload under 50005 is
                    // whatever listener the holder has after preparing.
                    holder.prepare();
                    SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60008);
                    data.put(-99999985, null);
                    data.put(50005, holder.listener);
                    holder.callback.apply(data);
                }
            }
            default -> {
                ErrorLogger.logDebug("adn onADReceive");
                // Nothing is sent when the holder has no callback, and then no AgreementSpan is
                // created either.
                final InterstitialHolder holder = (InterstitialHolder) target;
                if (holder.callback != null) {
                    // The span is built once, wraps holder.ad, and is reused by later receives;
                    // the exposure, click, close, open and left-application events below send
                    // through this same span, so they are dropped until one exists.
                    if(holder.agreement == null) {
                        final UnifiedInterstitialAD ad = holder.ad;
                        AgreementSpan agreementSpan = new AgreementSpan();
                        agreementSpan.ad = ad;
                        holder.agreement = agreementSpan;
                    }
                    SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60008);
                    data.put(-99999985, null);
                    data.put(50005, holder.agreement);
                    holder.callback.apply(data);
                }
            }
        }
    }

    /**
     * Assumes an UpdateAdCallback target; the error is wrapped in a LoginCoroutine under key 50006
     * and goes to the load-level callback, not the listener.
     */
    @Override
    public final void onError(AdError adError) {
        ErrorLogger.logDebug("adnOnError adError = " + adError);
        final UpdateAdCallback adListener = (UpdateAdCallback) target;
        if (adListener.callback != null) {

            SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, 60001);
            data.put(-99999985, null);
            data.put(50006, new LoginCoroutine(adError));
            adListener.callback.apply(data);
        }
    }

    /**
     * Per-ad event: it goes to the express listener's callback in mode 1 and to the interstitial
     * span's callback otherwise, skipping silently when either link is null.
     */
    @Override
    public final void onADExposure() {
        switch (mode) {
            case 1 -> {
                ErrorLogger.logDebug("onADExposure");
                final ExpressAdHolder holder = (ExpressAdHolder) target;
                final ExpressListener expressListener = holder.listener;
                if (expressListener != null && expressListener.callback != null) {
                    SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60009);
                    data.put(-99999985, Void.class);
                    expressListener.callback.apply(data);
                }
            }
            default -> {
                ErrorLogger.logDebug("onADExposure");
                final InterstitialHolder holder = (InterstitialHolder) target;
                // Null when onADReceive has not yet run with a callback set, so exposure before
                // receive is not reported.
                if(holder.agreement != null) {
                    final AgreementSpan agreementSpan = holder.agreement;
                    if (agreementSpan.callback != null) {
                        SparseArray<Object> data = new SparseArray<>();
                        data.put(-99999987, 60009);
                        data.put(-99999985, Void.class);
                        agreementSpan.callback.apply(data);
                    }
                }
            }
        }
    }

    /**
     * Only interstitial targets report this event; mode 1 ignores it.
     */
    @Override
    public final void onADLeftApplication() {
        switch (mode) {
            case 1 -> {
            }
            default -> {
                ErrorLogger.logDebug("onADLeftApplication");
                final InterstitialHolder holder = (InterstitialHolder) target;
                final AgreementSpan agreementSpan = holder.agreement;
                if (agreementSpan != null && agreementSpan.callback != null) {
                    SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60012);
                    data.put(-99999985, Void.class);
                    agreementSpan.callback.apply(data);
                }
            }
        }
    }

    /**
     * Same two-way routing as onADExposure; the click number here matches the one onADClick sends
     * to dialog listeners.
     */
    @Override
    public final void onADClicked() {
        switch (mode) {
            case 1 -> {
                ErrorLogger.logDebug("onADClicked");
                final ExpressAdHolder holder = (ExpressAdHolder) target;
                final ExpressListener expressListener = holder.listener;
                if (expressListener != null && expressListener.callback != null) {
                    SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60004);
                    data.put(-99999985, Void.class);
                    expressListener.callback.apply(data);
                }
            }
            default -> {
                ErrorLogger.logDebug("onADClicked");
                final InterstitialHolder holder = (InterstitialHolder) target;
                final AgreementSpan agreementSpan = holder.agreement;
                if (agreementSpan != null && agreementSpan.callback != null) {
                    SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60004);
                    data.put(-99999985, Void.class);
                    agreementSpan.callback.apply(data);
                }
            }
        }
    }

    /**
     * Same routing as onADExposure; the close number matches the one onADClose sends.
     */
    @Override
    public final void onADClosed() {
        switch (mode) {
            case 1 -> {
                ErrorLogger.logDebug("onADClose");
                final ExpressAdHolder holder = (ExpressAdHolder) target;
                final ExpressListener expressListener = holder.listener;
                if (expressListener != null && expressListener.callback != null) {
                    SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60006);
                    data.put(-99999985, Void.class);
                    expressListener.callback.apply(data);
                }
            }
            default -> {
                ErrorLogger.logDebug("onADClose");
                final InterstitialHolder holder = (InterstitialHolder) target;
                final AgreementSpan agreement = holder.agreement;
                if(agreement != null && agreement.callback != null) {
                    SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60006);
                    data.put(-99999985, Void.class);
                    agreement.callback.apply(data);
                }
            }
        }
    }

    /**
     * Interstitial only, like onADLeftApplication; mode 1 ignores it.
     */
    @Override
    public final void onADOpened() {
        switch (mode) {
            case 1 -> {
            }
            default -> {
                ErrorLogger.logDebug("onADOpened");
                final InterstitialHolder holder = (InterstitialHolder) target;
                final AgreementSpan agreementSpan = holder.agreement;
                if (agreementSpan != null && agreementSpan.callback != null) {
                    SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60011);
                    data.put(-99999985, Void.class);
                    agreementSpan.callback.apply(data);
                }
            }
        }
    }

    @Override
    public final void onRenderFail() {

    }

    @Override
    public final void onRenderSuccess() {

    }

    @Override
    public final void onVideoStart(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public final void onVideoPause(NativeExpressADView nativeExpressADView) {

    }

    /**
     * Casts target to ExpressHolder without checking mode, so it must only be registered where
     * target has that type.
     */
    @Override
    public final void onVideoComplete(NativeExpressADView nativeExpressADView) {
        ErrorLogger.logDebug("onVideoComplete nativeExpressADView = " + nativeExpressADView);
        final ExpressHolder holder = (ExpressHolder) target;
        if (holder.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, 60005);
            data.put(-99999985, Void.class);
            holder.callback.apply(data);
        }
    }

    /**
     * Also sends the SDK error as a LoginCoroutine under 50006, next to the same Void.class marker
     * used by non-error events.
     */
    @Override
    public final void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        ErrorLogger.logDebug("onVideoError nativeExpressADView = " + nativeExpressADView + " adError = " + adError);
        final ExpressHolder holder = (ExpressHolder) target;
        if (holder.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, 60010);
            data.put(-99999985, Void.class);
            data.put(50006, new LoginCoroutine(adError));
            holder.callback.apply(data);
        }
    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public final void onVideoPageClose(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public final void onVideoLoading(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public final void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

    }

    @Override
    public final void onVideoCached(NativeExpressADView nativeExpressADView) {

    }

    /**
     * Only mode 7 differs; it requires target to be a String and passes it to appendCharToString
     * with "<" and '>'.
     */
    @Override
    public final String toString() {
        return switch (mode) {
            case 7: yield androidx.concurrent.futures.L2Gjqylv9LeKAo_2.appendCharToString(new StringBuilder("<"), (String) target, '>');
            default: yield super.toString();
        };
    }

    /**
     * Builds the JS bridge form: mode 6 with an empty handler map, which invokeMethod reads by
     * object name.
     */
    public AdJsBridgeListener() {
        mode = 6;
        target = new HashMap<>();
    }

    /**
     * Assumes an UpdateAdCallback target and, like onADClick, goes through its listener rather
     * than its load-level callback.
     */
    @Override
    public final void onADShow() {
        ErrorLogger.logDebug("adn onADShow");
        final UpdateAdCallback adListener = (UpdateAdCallback) target;
        if(adListener.listener != null) {
            final DialogListener listener = adListener.listener;
            if(listener.callback != null) {
                SparseArray<Object> data = new SparseArray<>();
                data.put(-99999987, 60002);
                data.put(-99999985, Void.class);
                listener.callback.apply(data);
            }
        }
    }

    /**
     * Passes the SDK's reward map through under key 50010 unchanged; nothing is sent without a
     * listener and callback.
     */
    @Override
    public final void onReward(Map<String, Object> map) {
        ErrorLogger.logDebug("adn onReward map = " + map);
        final UpdateAdCallback adListener = (UpdateAdCallback) target;
        if(adListener.listener != null) {
            final DialogListener listener = adListener.listener;
            if(listener.callback != null) {
                SparseArray<Object> data = new SparseArray<>();
                data.put(-99999987, 60007);
                data.put(-99999985, Void.class);
                data.put(50010, map);
                listener.callback.apply(data);
            }
        }
    }

    /**
     * Cache-ready event: mode 1 and the default UpdateAdCallback path both call prepare() before
     * sending the prepared listener under 50005.
     */
    @Override
    public final void onVideoCached() {
        switch (mode) {
            case 1 -> {
                ErrorLogger.logDebug("adn onVideoCached");
                final ExpressAdHolder holder = (ExpressAdHolder) target;
                if (holder.callback != null) {
                    holder.prepare();
                    SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60003);
                    data.put(-99999985, null);
                    data.put(50005, holder.listener);
                    holder.callback.apply(data);
                }
            }
            // Mode 2 ignores this event.
            case 2 -> {
            }
            // Every mode other than 1 and 2 lands here, including 0, 6 and 7, and all of them cast
            // target to UpdateAdCallback.
            default -> {
                ErrorLogger.logDebug("adn onVideoCached");
                final UpdateAdCallback adListener = (UpdateAdCallback) target;
                if (adListener.callback != null) {
                    adListener.prepare();
                    SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60003);
                    data.put(-99999985, null);
                    data.put(50005, adListener.listener);
                    adListener.callback.apply(data);
                }
            }
        }
    }

    /**
     * Unlike the NativeExpressADView overload, this one assumes an UpdateAdCallback and routes
     * through its DialogListener.
     */
    @Override
    public final void onVideoComplete() {
        ErrorLogger.logDebug("adn onVideoComplete");
        final UpdateAdCallback adListener = (UpdateAdCallback) target;
        if(adListener.listener != null) {
            final DialogListener dialogListener = adListener.listener;
            if (dialogListener.callback != null) {
                SparseArray<Object> data = new SparseArray<>();
                data.put(-99999987, 60005);
                data.put(-99999985, Void.class);
                dialogListener.callback.apply(data);
            }
        }
    }

    @Override
    public final void onVideoInit(NativeExpressADView nativeExpressADView) {

    }

    /**
     * Modes 0, 1 and 2 each send the same failure message shaped like onError's to their own
     * holder's callback; only the cast differs.
     */
    @Override
    public final void onNoAD(AdError adError) {
        switch (mode) {
            case 0 -> {
                ErrorLogger.logDebug("onNoAD adError = " + adError);
                final NativeHolder holder = (NativeHolder) target;
                if (holder.callback != null) {
                    SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60001);
                    data.put(-99999985, null);
                    data.put(50006, new LoginCoroutine(adError));
                    holder.callback.apply(data);
                }
            }
            case 1 -> {
                ErrorLogger.logDebug("adnOnError adError = " + adError);
                final ExpressAdHolder holder = (ExpressAdHolder) target;
                if (holder.callback != null) {
                    SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60001);
                    data.put(-99999985, null);
                    data.put(50006, new LoginCoroutine(adError));
                    holder.callback.apply(data);
                }
            }
            case 2 -> {
                ErrorLogger.logDebug("adnOnError adError = " + adError);
                final InterstitialHolder holder = (InterstitialHolder) target;
                if (holder.callback != null) {
                    SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60001);
                    data.put(-99999985, null);
                    data.put(50006, new LoginCoroutine(adError));
                    holder.callback.apply(data);
                }
            }
            // Other modes leave the reporting to UnifiedHolder.reportError, which receives the
            // holder and the raw error.
            default -> {
                ErrorLogger.logDebug("onNoAD adError = " + adError);
                UnifiedHolder.reportError((UnifiedHolder) target, adError);
            }
        }
    }

    /**
     * Wraps each loaded ad in its own callback object and sends the whole list under key 50015 in
     * one message.
     */
    @Override
    public final void onADLoaded(List<NativeUnifiedADData> list) {
        switch (mode) {
            case 0 -> {
                ErrorLogger.logDebug("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                final NativeHolder holder = (NativeHolder) target;
                // A null list sends nothing, while an empty list still sends a message with an
                // empty callback list.
                if (holder.callback != null && list != null) {
                    SparseArray<Object> parent = new SparseArray<>();
                    parent.put(-99999987, 60000);
                    parent.put(-99999985, null);
                    // Each wrapper starts with loaded false and a LoginAdapter bound to itself, so
                    // events on one ad reach only its own wrapper.
                    ArrayList<LoginCallback> callbacks = new ArrayList<>(list.size());
                    for (NativeUnifiedADData ad : list) {
                        LoginCallback back = new LoginCallback();
                        back.loaded = false;
                        back.listener = new LoginAdapter(back);
                        back.data = ad;
                        callbacks.add(back);
                    }
                    parent.put(50015, callbacks);
                    holder.callback.apply(parent);
                }
            }
            // Same shape as mode 0 but with UnifiedCallback and UnifiedListener; the put order
            // differs, which is harmless because SparseArray stores entries by key.
            default -> {
                ErrorLogger.logDebug("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                final UnifiedHolder holder = (UnifiedHolder) target;
                if (holder.callback != null && list != null) {
                    SparseArray<Object> parent = new SparseArray<>();
                    ArrayList<UnifiedCallback> callbacks = new ArrayList<>(list.size());
                    for (NativeUnifiedADData ad : list) {
                        UnifiedCallback back = new UnifiedCallback();
                        back.loaded = false;
                        back.listener = new UnifiedListener(back);
                        back.data = ad;
                        callbacks.add(back);
                    }
                    parent.put(50015, callbacks);
                    parent.put(-99999987, 60000);
                    parent.put(-99999985, null);
                    holder.callback.apply(parent);
                }
            }
        }
    }

    /**
     * Assumes an UpdateAdCallback target and skips everything, including prepare(), when its
     * callback is null.
     */
    @Override
    public final void onADLoad() {
        ErrorLogger.logDebug("adn onADLoad");
        final UpdateAdCallback adJsBridge = (UpdateAdCallback) target;
        if (adJsBridge.callback != null) {
            // Must run before listener is read so the load message carries the listener prepared
            // for this ad.
            adJsBridge.prepare();
            SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, 60000);
            data.put(-99999985, null);
            data.put(50005, adJsBridge.listener);
            adJsBridge.callback.apply(data);
        }
    }
}
