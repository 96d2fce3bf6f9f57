/*
 * Stores data in one of three ways, chosen by the constructor and kept in mode. Mode 1 wraps named
 * SharedPreferences: store holds the preferences and editor holds a lazily made Editor. Mode 2 is
 * a directory of encrypted files: store caches the directory File, and editor is an optional
 * parent cache whose directory it nests under. Mode 0 holds a one-shot JavaScript callback: store
 * is a weak reference to the view, editor is the callback id and context is the JSON result.
 * Because the Object fields change meaning with the mode, each method assumes the mode it was
 * written for.
 */
package app.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alipay.sdk.m.b0.e;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.sdk.task.CipherHelper;
import app.storage.ContextHolder;
import app.util.PayHelper;

public final class DiskCache {

    public final String name;
    public final Object context;
    public Object store;
    public Object editor;
    public final int mode;


    /**
     * Mode 1. With a null context, store stays null, so getString returns "" and ensureEditor
     * makes no editor.
     */
    public DiskCache(Context context, String name) {
        this.mode = 1;
        this.store = null;
        this.editor = null;
        this.fresh = true;
        this.name = name;
        this.context = context;
        if (context != null) {
            // 打开xml文件 @return 指定名称的实例偏好
            store = context.getSharedPreferences(name, 0);
        }
    }

    /**
     * Mode 2, nested under parent; the directory path is resolved lazily by getDir.
     */
    public DiskCache(ContextHolder contextHolder, String name, DiskCache parent) {
        this.mode = 2;
        this.context = contextHolder;
        this.name = name;
        this.editor = parent;
        this.fresh = false;
    }
    /**
     * Mode 2 with a fixed directory, so getDir returns this file and never consults the
     * ContextHolder.
     */
    public DiskCache(ContextHolder contextHolder, File file) {
        this.mode = 2;
        this.context = contextHolder;
        this.fresh = true;
        this.store = file;
        this.name = file.getName();
    }

    /**
     * Mode 0. fresh starts false so invokeJsCallback can deliver the result at most once.
     */
    public DiskCache(e view, String name, String callbackId, JSONObject data) {
        this.mode = 0;
        this.fresh = false;
        this.store = new WeakReference<>(view);
        this.name = name;
        this.editor = callbackId;
        this.context = data;
    }

    /**
     * In mode 0 this becomes true once the callback is sent; in mode 1, commitAll writes the "t"
     * timestamp only while it is false.
     */
    public boolean fresh;

    /**
     * 写入文件（加密）
     */
    public final boolean writeFile(String tid, String str) {
        // Creates the directory first. Any failure, including encryption, yields false, and the
        // stream is closed either way. getBytes uses the default charset, which on Android is
        // UTF-8 and matches the decoding in readFile.
        File file = getDir();
        file.mkdirs();
        file = new File(file, tid);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            fos.write(new CipherHelper(6)
                    .encrypt(str.getBytes()));
        } catch (Exception e) {
            return false;
        } finally {
            PayHelper.closeQuietly(fos);
        }
        return true;
    }

    /**
     * 通过key获取string
     */
    public final String getString(String key) {
        // Never returns null: a null store, a missing key or an empty value all give "".
        SharedPreferences sp = (SharedPreferences) store;
        if (sp != null) {
            // 通过key找对应的string
            String str = sp.getString(key, "");
            if (!TextUtils.isEmpty(str)) {
                return str;
            }
        }
        return "";
    }

    /**
     * Initializes the Editor, or creates the directory in file mode
     */
    public final void ensureEditor() {
        switch (mode) {
            case 1:
                // The editor is created once and then reused, including after commitAll, so
                // pending edits build up in the same editor.
                if ((SharedPreferences.Editor) editor == null && ((SharedPreferences) store) != null) {
                    editor = ((SharedPreferences) store).edit();
                }
                break;
            default:
                // Non-preference modes only make sure the cache directory exists.
                getDir().mkdirs();
        }
    }

    /**
     * 读取文件 进行解密 转换成 string
     */
    public final String readFile(String tid) {
        // Reads the whole file in 8 KB chunks, decrypts it with the same CipherHelper(6) that
        // writeFile uses, and decodes it as UTF-8. A missing file or any read or decrypt error
        // returns "" instead of throwing.
        File file = getDir();
        file.mkdirs();
        file = new File(file, tid);
        ByteArrayOutputStream bos = null;
        FileInputStream fis = null;
        byte[] dataByte;
        try {
            bos = new ByteArrayOutputStream();
            fis = new FileInputStream(file);
            dataByte = new byte[8192];
            int n;
            while ((n = fis.read(dataByte)) > 0) {
                bos.write(dataByte, 0, n);
            }
            dataByte = bos.toByteArray();
            dataByte = new CipherHelper(6)
                    .decrypt(dataByte);
            String str2 = new String(dataByte, "UTF-8");
            return str2;
        } catch (Exception e2) {
            String str= "";
            return str;
        } finally {
            PayHelper.closeQuietly(fis);
            PayHelper.closeQuietly(bos);
        }

    }

    /**
     * 删除sharedPreference中指定key的数据
     */
    public final void remove(String key) {
        // Empty keys and "t" are ignored, so the timestamp that commitAll maintains cannot be
        // removed. Removals stay staged in the editor until commitAll.
        if (!(TextUtils.isEmpty(key)
                || key.equals("t"))) {
            ensureEditor();
            if ((SharedPreferences.Editor) editor != null) {
                ((SharedPreferences.Editor) editor).remove(key);
            }
        }
    }

    public final void invokeJsCallback(JSONObject object) {
        if (!this.fresh) {
            WeakReference reference;
            e view;
            reference = (WeakReference) this.store;
            // If the view has been collected, the method returns without setting fresh. Otherwise
            // fresh is set before the call, so the callback is sent only once.
            view = (e) (reference == null ? null : reference.get());
            if (view != null) {
            } else {
                return;
            }
            this.fresh = true;
            String str;
            // 回调id
            str = (String) this.editor;
            // Single quotes are stripped from both values because each is placed inside a
            // single-quoted JavaScript argument. For callback id "cb1" and result {"k":1}, the
            // string passed to the view is
            // javascript:window.AlipayJSBridge.callBackFromNativeFunc('cb1','{"k":1}');.
            str = TextUtils.isEmpty(str) ? "" : str.replace("'", "");
            String str2 = object.toString();
            str2 = TextUtils.isEmpty(str2) ? "" : str2.replace("'", "");
            view.QRGM5RXqV(String.format("javascript:window.AlipayJSBridge.callBackFromNativeFunc('%s','%s');", new Object[]{str, str2}));
        }
    }

    /**
     * 获得缓存路径
     */
    public final File getDir() {
        // The path is resolved once and cached in store. With a parent set, it is the parent's
        // directory plus name; otherwise it is the ContextHolder base directory plus name.
        File file = (File) this.store;
        if (file != null) {
            return file;
        }
        if ((DiskCache) this.editor == null) {
            file = new File(((ContextHolder) this.context).getBaseDir(), this.name);
        } else {
            file = new File(((DiskCache) this.editor).getDir(), this.name);
        }
        this.store = file;
        return file;
    }

    public final void commitAll() {
        // The timestamp is taken before the commit, and the editor is kept afterward rather than
        // cleared.
        long currentTimeMillis = System.currentTimeMillis();
        // 获取 Editor对象。
        SharedPreferences.Editor edit = (SharedPreferences.Editor) this.editor;
        if (edit != null) {
            // 写入时间戳。
            if (!(this.fresh
                    || ((SharedPreferences) this.store) == null)) {
                edit.putLong("t", currentTimeMillis);
            }
            // 提交数据。如果提交新的数据成功了，则返回到调用者为真。进行提交并提交到编辑和更改立即被写入持久存储。
            ((SharedPreferences.Editor) this.editor).commit();
        }
        // Reopens the preferences by name so store is current after the commit. This step is
        // skipped when either store or context is null.
        if (((SharedPreferences) this.store) != null && this.context != null) {
            // 打开xml文件 @return 指定名称的实例偏好
            this.store = ((Context) this.context).getSharedPreferences(this.name, 0);
        }
    }

}
