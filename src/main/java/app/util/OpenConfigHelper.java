/*
 * Static helpers for Android code: full-screen window setup, cached values fetched through
 * ValueCache, statistics reporting through reflection, Base64 image decoding, Triple DES
 * encryption and decryption, and SDK-level checks. The reflective fields are shared state.
 * reportConfig reads statEnabled, then updateStatStatus and the report call invoke
 * statStatusMethod and reportMethod. Those Method and Class fields must hold their targets before
 * statEnabled is set true, or each invocation fails and is only logged. Most methods catch their
 * own failures and return null or log instead of throwing.
 */
package app.util;

import auth.ConfigRequest;
import auth.WebPageView;
import cache.CacheOptions;
import cloud.CloudCallbackChecker;
import codec.Base64Util;
import common.EncryptionUtils;
import config.OpenConfig;
import dialog.DialogAction;
import network.NetworkCacheHandler;
import valuecache.ContextStringLoader;
import valuecache.NetworkInfoLoader;
import valuecache.OptionsStringLoader;
import valuecache.ValueCache;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

/**
 * Declared abstract but holds only static members, so it is used through the class and never
 * instantiated.
 */
public abstract class OpenConfigHelper {

    public static Method setWindowFlagMethod;
    public static Class statConfigClass;
    public static Class reportClass;
    public static Method reportMethod;
    /**
     * Gates the reflective half of reportConfig; while false, only the event report runs.
     */
    public static boolean statEnabled;
    public static Method statStatusMethod;

    public static void setImmersiveWindow(Window window) {
        if (window == null) {
            return;
        }
        // The full-screen flag hides the status bar, and the layout flags below let content lay
        // out under the system bars.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 1280 = SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.getDecorView().setSystemUiVisibility(1280);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28; short-edges mode lets the window
        // extend into a display cutout.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // Writing the attributes back is what applies the changed cutout mode.
            window.setAttributes(attributes);
        }
    }

    public static String getCachedString(Context ctx, CacheOptions options) {
        // The application context goes to the loader rather than ctx, so an Activity is not handed
        // over; a null ctx passes through as null.
        Context appContext = ctx == null ? null : ctx.getApplicationContext();
        // The result is cast to String, so any other cached type would throw ClassCastException.
        // The 1-day and 3-second durations are passed with their TimeUnits.
        return (String) ValueCache.getCached(3, 1L, TimeUnit.DAYS, new CloudCallbackChecker(2),
                new OptionsStringLoader(appContext, options), true, 3L, TimeUnit.SECONDS, options, false);
    }

    public static void reportConfig(Context context, ConfigRequest arr) {
        // The event is sent whenever openId is non-empty, even when statEnabled is false.
        if (!TextUtils.isEmpty(arr.openId)) {
            CloudCallbackChecker.getInstance().reportEvent(arr.openId, arr.appId, "11", "0");
        }
        if (!statEnabled) {
            return;
        }
        // Statistics status is refreshed from config before reporting. An empty but non-null
        // openId skips the event above but still reaches the reflective report below.
        updateStatStatus(context, arr);
        if (arr.openId != null) {
            try {
                reportMethod.invoke(reportClass, context, arr.openId);
            } catch (Exception e) {
                EncryptionUtils.logError("OpenConfig", new StringBuilder().append("reportQQ exception: ").append(e.toString()).toString());
            }
        }
    }

    public static BitmapDrawable decodeBase64Drawable(Activity outer, String out) {
        ByteArrayInputStream buf = null;
        try {
            buf = new ByteArrayInputStream(Base64Util.decode(out));
            BitmapFactory.Options go = new BitmapFactory.Options();
            // Decoding with source density 480 and the device's target density scales the image:
            // on a 240 dpi screen, a 100-pixel-wide image becomes 50 pixels wide.
            go.inDensity = 480;
            Resources res = outer.getResources();
            go.inTargetDensity = res.getDisplayMetrics().densityDpi;
            // decodeStream returns null for undecodable bytes, which yields a drawable with no
            // bitmap rather than a null return.
            Bitmap bitmap = BitmapFactory.decodeStream(buf, null, go);
            return new BitmapDrawable(res, bitmap);
        } catch (Throwable e) {

        } finally {
            try {
                if (buf != null) {
                    buf.close();
                }
            } catch (Throwable e) {
            }
        }
        // Reached only when decoding throws; the finally block has closed the stream either way.
        return null;
    }

    public static boolean isAndroid13OrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    // defaults 的各位表示对应参数改用默认值
    public static kotlinx.coroutines.flow.Flow toSharedFlow(kotlinx.coroutines.flow.Flow flow, CoroutineContext dispatcher, int capacity, BufferOverflow overflow, int defaults) {
        CoroutineContext context;
        // Example: defaults = 6 keeps dispatcher but uses Channel.BUFFERED and
        // BufferOverflow.SUSPEND.
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        } else {
            context = dispatcher;
        }
        int bufferCapacity = (defaults & 2) != 0 ? Channel.BUFFERED : capacity;
        BufferOverflow onBufferOverflow = (defaults & 4) != 0 ? BufferOverflow.SUSPEND : overflow;
        // buffer is applied first and flowOn wraps it, so the buffering and the upstream flow both
        // run in the chosen context.
        return kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.buffer(flow, bufferCapacity, onBufferOverflow), context);
    }

    public static NetworkInfo getCachedNetworkInfo(Context context) {
        Context appContext = context == null ? null : context.getApplicationContext();
        // No options are passed, unlike the string getters. Any non-NetworkInfo value would fail
        // the cast.
        return (NetworkInfo) ValueCache.getCached(2, 10L, TimeUnit.SECONDS, new NetworkCacheHandler(2),
                new NetworkInfoLoader(appContext), false, 10L, TimeUnit.SECONDS, null, false);
    }

    public static byte[] encryptDesede(String str, String str2, byte[] bArr) {
        try {
            // The key bytes come from the platform default charset. A key that is not a valid
            // DESede length makes init throw, and the method returns null.
            SecretKeySpec spec = new SecretKeySpec(str.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");

            IvParameterSpec ivSpec = new IvParameterSpec(CoroutineUtils.ChatRepository.ivBytes(cipher, str2));
            // Mode 1 is Cipher.ENCRYPT_MODE; decryptDesede uses 2 with the same key, IV derivation
            // and padding, so the two round-trip.
            cipher.init(1, spec, ivSpec);

            return cipher.doFinal(bArr);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isAndroid11OrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static void showWebLoadError(Dialog dialog, WebPageView webPageView) {
        if (dialog == null || dialog.getContext() == null || webPageView == null) {
            return;
        }
        Toast.makeText(dialog.getContext(),
                "\u7f51\u9875\u52a0\u8f7d\u5f02\u5e38\uff0c\u8bf7\u81ea\u884c\u4e0b\u8f7d\u5e76\u5b89\u88c5QQ\u540e\uff0c\u518d\u91cd\u65b0\u767b\u5f55\u3002",
                Toast.LENGTH_SHORT).show();
        // The toast shows at once, and the DialogAction is queued on the web view 100 ms later.
        webPageView.postDelayed(new DialogAction(dialog, 21), 100L);
    }

    public static boolean isOreoOrAbove() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean isAndroid12OrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    public static boolean isAndroid14OrAbove() {
        return Build.VERSION.SDK_INT >= 34;
    }

    public static String getCachedStringIfEnabled(Context ctx, CacheOptions options) {
        if (!AppConfig.ConfigStore.getInstance().enabled) {
            // Returns an empty string, not null, when disabled, so callers cannot tell this case
            // apart from an empty cached value.
            return "";
        }
        Context appContext = ctx == null ? null : ctx.getApplicationContext();
        return (String) ValueCache.getCached(1, 1L, TimeUnit.DAYS, new CloudCallbackChecker(1),
                new ContextStringLoader(appContext), true, 200L, TimeUnit.MILLISECONDS, options, true);
    }

    public static void updateStatStatus(Context context, ConfigRequest arr) {
        try {
            // Forwards the Common_ta_enable config flag to statStatusMethod. A null Method or
            // failed lookup is caught and logged.
            if (OpenConfig.getInstance(context, arr.appId).getBoolean("Common_ta_enable")) {
                statStatusMethod.invoke(statConfigClass, Boolean.TRUE);
            } else {
                statStatusMethod.invoke(statConfigClass, Boolean.FALSE);
            }
        } catch (Exception e) {
            EncryptionUtils.logError("OpenConfig", new StringBuilder().append("checkStatStatus exception: ").append(e.toString()).toString());
        }
    }

    public static byte[] decryptDesede(String str, String str2, byte[] bArr) {
        try {
            SecretKeySpec spec = new SecretKeySpec(str.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");

            IvParameterSpec ivSpec = new IvParameterSpec(CoroutineUtils.ChatRepository.ivBytes(cipher, str2));
            // Mode 2 is Cipher.DECRYPT_MODE. Wrong key, IV or padded data throws, and the method
            // returns null.
            cipher.init(2, spec, ivSpec);

            return cipher.doFinal(bArr);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isAndroid10OrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
