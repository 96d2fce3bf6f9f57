// Stand-in for the Alipay SDK class context holder of its disk cache (under the app.storage name the code uses).
package app.storage;

import android.content.Context;

import java.io.File;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public File getBaseDir() {
        return context.getCacheDir();
    }
}
