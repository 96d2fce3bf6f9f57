/*
 * Static wrappers that each make one Android platform call. They cover keystore authentication
 * settings, window fitting and system bar appearance, an anonymous memory file, and creating
 * resource loaders and table-based resource providers.
 */
package androidx.core.view;

import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.ParcelFileDescriptor;
import android.security.keystore.KeyGenParameterSpec;
import android.system.ErrnoException;
import android.system.Os;
import android.view.Window;
import android.view.WindowInsetsController;

import java.io.FileDescriptor;
import java.io.IOException;

public abstract class MUtatQeiL2FKD_2 {
    public static void F7kqY3kW(KeyGenParameterSpec.Builder builder, int i, int i2) {
        // Per KeyGenParameterSpec.Builder, i is the authentication timeout in seconds and i2 is
        // the bit mask of allowed authenticator types.
        builder.setUserAuthenticationParameters(i, i2);
    }

    public static void MUtatQeiL2FKD() {
    }

    public static void TtrL0FSjWHd5EZ(Window window) {
        window.setDecorFitsSystemWindows(true);
    }

    public static FileDescriptor as6dpzpaVpBQ4i9() throws ErrnoException {
        // The name is only a label for the anonymous memory file, which has no path on disk. Flags
        // 0 requests no extra options.
        return Os.memfd_create("temp.arsc", 0);
    }

    public static void f5TlwVZ2ii(WindowInsetsController windowInsetsController) {
        // The same value is passed as appearance and mask, so only those bits are set and other
        // appearance flags stay as they were.
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }

    public static ResourcesLoader phmG0LHaLd3NeG() {
        return new ResourcesLoader();
    }

    public static ResourcesProvider rKjHTVI9GFho96(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        // A null assets provider means the provider supplies only the resource table.
        return ResourcesProvider.loadFromTable(parcelFileDescriptor, null);
    }
}
