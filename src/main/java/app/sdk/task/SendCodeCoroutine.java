/*
 * Runs one deferred job picked by an integer tag over three untyped captured values, so one
 * Runnable class can be posted for unrelated work. Tags 1 to 13 cover a payment call, a
 * certificate-warning dialog, a zip download, a scheme launch that can wake a waiting thread, and
 * several ad loaders. Any other tag extracts a native library from assets, loads it, and posts a
 * callback to the host activity's UI thread. Each case casts target, firstArg and secondArg to the
 * types it expects, so the creator must pair the tag with matching values or run() throws
 * ClassCastException.
 */
package app.sdk.task;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.task.BackKeyListener;
import app.task.SslErrorClickListener;
import app.task.LoginCallback;
import app.util.ErrorLogger;
import app.util.PayHelper;
import app.util.PrefsStore;

import applogger.SchemeHolder;

import callback.DownloadCallback;

import com.alipay.sdk.app.PayTask;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.tencent.open.web.security.JniInterface;

import coroutineutils.ChatRepository;

import download.DownloadState;

import fileutil.FileHelper;

import gdtadapter.AdReporter;
import gdtadapter.AdRequestHelper;
import gdtadapter.GdtFeedLoader;
import gdtadapter.GdtSplashLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import ksadapter.BannerLoader;
import ksadapter.FeedLoader;
import ksadapter.FullScreenLoader;
import ksadapter.InterstitialLoader;
import ksadapter.RewardLoader;
import ksadapter.SplashLoader;
import ksadapter.TaskHelper;

import logging.SdkLog;

import paybiz.BizContext;

import request.DownloadRequest;

import securelib.SecureLibTask;

/** Runs one of several deferred tasks, chosen by taskType, on the captured arguments. */
public final class SendCodeCoroutine implements Runnable {
    /**
     * Selects the switch branch: 1 to 13 have their own cases and every other value, including 0
     * or negatives, falls into the default library-extraction path.
     */
    public final int taskType;
    /**
     * Meaning of firstArg, secondArg and target depends on taskType; with tag 3, for example,
     * target is the DownloadState, firstArg the DownloadRequest and secondArg the
     * DownloadCallback.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object target;

    public SendCodeCoroutine(int taskType, Object firstArg, Object secondArg, Object target) {
        this.taskType = taskType;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.target = target;
    }

    /**
     * Stores the same four fields as the other constructor, with the int moved last; the two
     * signatures differ only in parameter order, so callers must pass arguments in the order of
     * the overload they mean.
     */
    public SendCodeCoroutine(Object target, Object firstArg, Object secondArg, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 1:
                // Hands the captured pay task, biz context and string to PayTask's static helper;
                // any exception it throws propagates to whatever thread runs this Runnable.
                PayTask.a((PayTask) this.target, (BizContext) this.firstArg, (String) this.secondArg);
                return;
            case 2:
                // Creates and shows a Dialog on firstArg, so this case must run on that activity's
                // UI thread.
                Activity activity = (Activity) this.firstArg;
                // The click listener receives this task, giving the handler access to the captured
                // arguments.
                SslErrorClickListener sslErrorClickListener = new SslErrorClickListener(this);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                String buttonText = null;
                if (TextUtils.isEmpty(buttonText)) {
                    buttonText = "确定";
                }
                if (!TextUtils.isEmpty(buttonText)) {
                    builder.setNegativeButton(buttonText, sslErrorClickListener);
                }
                builder.setTitle("安全警告");
                builder.setMessage("安全连接证书校验无效，将无法保证访问数据的安全性，请安装支付宝后重试。");
                Dialog dialog = builder.create();
                // Touching outside does not dismiss the dialog, and key events go to
                // BackKeyListener.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setOnKeyListener(new BackKeyListener());
                try {
                    // show() can throw, for example when the activity's window is gone; the
                    // failure is logged under the "mspl" tag and not rethrown.
                    dialog.show();
                    return;
                } catch (Throwable error) {
                    ErrorLogger.formatLog("mspl", "showDialog ");
                    StringWriter stringWriter = new StringWriter();
                    error.printStackTrace(new PrintWriter(stringWriter));
                    stringWriter.toString();
                    return;
                }
            case 3:
                DownloadState downloadState = (DownloadState) this.target;
                // The target directory is deleted recursively and recreated so each download
                // starts from an empty folder; mkdir creates only the last level, so its parent
                // must already exist.
                String dirPath = downloadState.dirPath;
                File dir = new File(dirPath);
                if (dir.exists()) {
                    kotlin.io.FilesKt.deleteRecursively(dir);
                }
                dir.mkdir();
                String url = ((DownloadRequest) this.firstArg).url;
                // The archive lands inside that directory, e.g. dirPath "/data/x" gives
                // "/data/x/downloading.zip".
                String zipPath = downloadState.dirPath + "/downloading.zip";
                DownloadCallback downloadCallback = (DownloadCallback) this.secondArg;
                HttpURLConnection httpURLConnection = null;
                try {
                    httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
                    httpURLConnection.connect();
                    // Only status 200 counts as success; any other code, even another 2xx, closes
                    // the error stream and throws, which lands in the catch below.
                    if (httpURLConnection.getResponseCode() == 200) {
                        httpURLConnection.getContentLength();
                        File zipFile = new File(zipPath);
                        if (zipFile.exists()) {
                            zipFile.delete();
                        }
                        // Try-with-resources closes both streams even if a read or write fails.
                        try (InputStream inputStream = httpURLConnection.getInputStream();
                                FileOutputStream fileOutputStream = new FileOutputStream(zipFile)) {
                            // Copies in 4096-byte chunks until read returns -1; a 10000-byte body
                            // is written as 4096, 4096 and 1808 bytes.
                            byte[] buffer = new byte[4096];
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                fileOutputStream.write(buffer, 0, read);
                            }
                            // onSuccess runs only after the whole body is written; an exception
                            // thrown from it still reaches the outer catch and clears the
                            // downloading flag.
                            downloadCallback.onSuccess();
                        }
                        return;
                    } else {
                        InputStream errorStream = httpURLConnection.getErrorStream();
                        if (errorStream != null) {
                            errorStream.close();
                        }
                        throw new IOException("Server returned HTTP " + httpURLConnection.getResponseCode());
                    }
                } catch (Throwable error) {
                    // Any failure, whether connecting, a non-200 status, I/O or the callback,
                    // clears the downloading flag on the callback's DownloadState; a partly
                    // written zip is left on disk.
                    ErrorLogger.printThrowable(error);
                    ((DownloadState) downloadCallback.downloadState).downloading = false;
                    return;
                } finally {
                    // Runs on both success and failure paths, so the connection is released either
                    // way.
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                }
            case 4:
                try {
                    Object holder = this.target;
                    // Prefers the holder's activity; without one it logs a warning and falls back
                    // to the options context.
                    if (((SchemeHolder) holder).activity != null) {
                        ((SchemeHolder) holder).activity.startActivity((Intent) this.firstArg);
                    } else {
                        paystat.StatRecorder.logBizWarn(((SchemeHolder) holder).options, "biz", "ErrActNull2", "");
                        Context fallbackContext = ((SchemeHolder) this.target).options.context;
                        // With both the activity and the fallback context null, nothing is
                        // launched and only the warning above is recorded.
                        if (fallbackContext != null) {
                            fallbackContext.startActivity((Intent) this.firstArg);
                        }
                    }
                } catch (Throwable e) {
                    // A launch exception is logged twice, then the status is marked failed and a
                    // thread waiting on secondArg is woken.
                    paystat.StatRecorder.logException(((SchemeHolder) this.target).options, "biz", "ErrActEx2", e);
                    SchemeHolder schemeHolder = (SchemeHolder) this.target;
                    ChatRepository.logStartFailure(schemeHolder.activity, schemeHolder.options, "startActivityEx");
                    // secondArg is the monitor; notify() requires holding its lock, and setting
                    // status inside the same block means the woken thread sees "scheme_failed".
                    // notify() wakes one waiter, and the success path sends no notification here.
                    synchronized (this.secondArg) {
                        try {
                            ((SchemeHolder) this.target).status = "scheme_failed";
                            this.secondArg.notify();
                        } catch (Throwable notifyError) {
                            paystat.StatRecorder.logException(((SchemeHolder) this.target).options, "biz", "BSAResultEx", notifyError);
                        }
                    }
                }
                return;
            case 5:
                // Cases 5 to 10 load an ad through the captured loader, then register this class
                // name with TaskHelper. Cases 5 and 6 take the context in firstArg and the slot in
                // secondArg, cases 7 to 10 the reverse; 5, 6, 9 and 10 pass the application
                // context, while 7 and 8 pass the context as given.
                BannerLoader bannerLoader = (BannerLoader) this.target;
                Context bannerContext = (Context) this.firstArg;
                bannerLoader.load(bannerContext.getApplicationContext(), (MediationAdSlotValueSet) this.secondArg);
                TaskHelper.register(bannerContext.getApplicationContext(), SendCodeCoroutine.class.getName());
                return;
            case 6:
                SplashLoader splashLoader = (SplashLoader) this.target;
                Context splashContext = (Context) this.firstArg;
                splashLoader.load(splashContext.getApplicationContext(), (MediationAdSlotValueSet) this.secondArg);
                TaskHelper.register(splashContext.getApplicationContext(), SendCodeCoroutine.class.getName());
                return;
            case 7:
                ((FeedLoader) this.target).load((MediationAdSlotValueSet) this.firstArg);
                TaskHelper.register((Context) this.secondArg, SendCodeCoroutine.class.getName());
                return;
            case 8:
                ((InterstitialLoader) this.target).load((MediationAdSlotValueSet) this.firstArg);
                TaskHelper.register((Context) this.secondArg, SendCodeCoroutine.class.getName());
                return;
            case 9:
                ((RewardLoader) this.target).load((MediationAdSlotValueSet) this.firstArg);
                TaskHelper.register(((Context) this.secondArg).getApplicationContext(), SendCodeCoroutine.class.getName());
                return;
            case 10:
                ((FullScreenLoader) this.target).load((MediationAdSlotValueSet) this.firstArg);
                TaskHelper.register(((Context) this.secondArg).getApplicationContext(), SendCodeCoroutine.class.getName());
                return;
            case 11:
                // Cases 11 to 13 use the slot type from the gdt config package, a different class
                // from the one imported for cases 5 to 10 despite the same simple name, and report
                // through AdReporter instead of TaskHelper.
                GdtFeedLoader gdtFeedLoader = (GdtFeedLoader) this.target;
                com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet gdtFeedSlot = (com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet) this.firstArg;
                Context gdtFeedContext = (Context) this.secondArg;
                // Case 11 takes the slot from firstArg and the context from secondArg; cases 12
                // and 13 take them the other way round.
                gdtFeedLoader.load(gdtFeedSlot, gdtFeedContext);
                AdReporter.report(gdtFeedContext, SendCodeCoroutine.class.getName());
                return;
            case 12:
                AdRequestHelper adRequestHelper = (AdRequestHelper) this.target;
                Context requestContext = (Context) this.firstArg;
                Context applicationContext = requestContext.getApplicationContext();
                com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet requestSlot = (com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet) this.secondArg;
                HashMap requestCache = AdRequestHelper.cache;
                // The load receives the application context, not the context that was captured.
                adRequestHelper.load(applicationContext, requestSlot);
                AdReporter.report(requestContext.getApplicationContext(), SendCodeCoroutine.class.getName());
                return;
            case 13:
                GdtSplashLoader gdtSplashLoader = (GdtSplashLoader) this.target;
                Context gdtSplashContext = (Context) this.firstArg;
                com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet gdtSplashSlot = (com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet) this.secondArg;
                HashMap gdtSplashCache = GdtSplashLoader.cache;
                gdtSplashLoader.load(gdtSplashContext, gdtSplashSlot);
                AdReporter.report(gdtSplashContext, SendCodeCoroutine.class.getName());
                return;
            default:
                // Default path: copy the library named by SecureLibTask from assets into the app's
                // files directory, load it once, then notify the host activity.
                String libName = SecureLibTask.libName;
                String libFileName = SecureLibTask.libFileName;
                ConcurrentHashMap libCache = FileHelper.cache;
                SdkLog.debug("openSDK_LOG.SystemUtils", "-->extractSecureLib, libName: " + libName);
                Context libContext = ErrorLogger.context;
                if (libContext == null) {
                    libContext = null;
                }
                if (libContext == null) {
                    SdkLog.debug("openSDK_LOG.SystemUtils", "-->extractSecureLib, global context is null. ");
                } else {
                    // The "secure_lib" preferences hold the version of the last completed copy;
                    // mode 0 is MODE_PRIVATE.
                    SharedPreferences sharedPreferences = libContext.getSharedPreferences("secure_lib", 0);
                    File libFile = new File(libContext.getFilesDir(), libFileName);
                    boolean upToDate = false;
                    // A missing file always forces a copy. An empty file is pre-created only when
                    // mkdirs actually creates the parent; otherwise openFileOutput creates the
                    // file during the copy.
                    if (!libFile.exists()) {
                        File parentFile = libFile.getParentFile();
                        if (parentFile != null && parentFile.mkdirs()) {
                            try {
                                libFile.createNewFile();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        int oldVersion = sharedPreferences.getInt("version", 0);
                        SdkLog.debug("openSDK_LOG.SystemUtils", "-->extractSecureLib, libVersion: " + 5 + " | oldVersion: " + oldVersion);
                        // An existing file counts as current only when the stored version equals
                        // 5; the default of 0 on a first run, or a stored 4, triggers a fresh copy
                        // that stores 5.
                        if (5 == oldVersion) {
                            upToDate = true;
                        }
                    }
                    if (!upToDate) {
                        InputStream assetStream = null;
                        FileOutputStream libOutput = null;
                        try {
                            assetStream = libContext.getAssets().open(libName);
                            libOutput = libContext.openFileOutput(libFileName, 0);
                            // The version is written only after the copy completes; if the copy
                            // throws, the preference keeps its old value and the next run copies
                            // again. commit() writes synchronously.
                            FileHelper.copyStream(assetStream, libOutput);
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putInt("version", 5);
                            edit.commit();
                        } catch (Exception e) {
                            SdkLog.error("openSDK_LOG.SystemUtils", "-->extractSecureLib, when copy lib execption.", e);
                        } finally {
                            // Each stream is closed separately so one failing close does not skip
                            // the other; errors from close are dropped.
                            if (assetStream != null) {
                                try {
                                    assetStream.close();
                                } catch (IOException e) {
                                }
                            }
                            if (libOutput != null) {
                                try {
                                    libOutput.close();
                                } catch (IOException e) {
                                }
                            }
                        }
                    }
                }
                // The static flag becomes true only after System.load succeeds below, so the
                // library is loaded at most once per process and a failed attempt is retried by
                // later runs.
                if (!JniInterface.L2Gjqylv9LeKAo) {
                    try {
                        Context jniContext = ErrorLogger.context;
                        if (jniContext == null) {
                            jniContext = null;
                        }
                        if (jniContext == null) {
                            SdkLog.debug("openSDK_LOG.JniInterface", "-->load lib fail, because context is null:" + SecureLibTask.libFileName);
                        } else {
                            String soName = SecureLibTask.libFileName;
                            File soFile = new File(jniContext.getFilesDir().toString() + "/" + soName);
                            if (!soFile.exists()) {
                                SdkLog.debug("openSDK_LOG.JniInterface", "-->fail, because so is not exists:" + soName);
                            } else if (!JniInterface.L2Gjqylv9LeKAo(jniContext, soFile)) {
                                SdkLog.debug("openSDK_LOG.JniInterface", "-->fail, because checkMD5 fail:" + soName);
                            } else {
                                // System.load needs an absolute path; files dir plus "/" plus the
                                // name is the same file that openFileOutput wrote above.
                                System.load(jniContext.getFilesDir().toString() + "/" + soName);
                                JniInterface.L2Gjqylv9LeKAo = true;
                                SdkLog.debug("openSDK_LOG.JniInterface", "-->load lib success:" + soName);
                            }
                        }
                    } catch (Throwable error) {
                        // Any Throwable, including UnsatisfiedLinkError, is logged and not
                        // rethrown, and the flag stays false.
                        SdkLog.error("openSDK_LOG.JniInterface", "-->load lib error:" + SecureLibTask.libFileName, error);
                    }
                }
                // Whether or not extraction and loading worked, LoginCallback tag 19 is posted to
                // the activity's UI thread if the weak reference still holds one; otherwise
                // nothing is posted.
                Reference weakReference = ((SecureLibTask) this.target).activityRef;
                if (weakReference != null) {
                    Activity hostActivity = (Activity) weakReference.get();
                    if (hostActivity != null) {
                        hostActivity.runOnUiThread(new LoginCallback(19, this.target, hostActivity));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
