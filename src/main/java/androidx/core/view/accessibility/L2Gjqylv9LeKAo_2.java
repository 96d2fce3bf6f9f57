/*
 * Static wrappers: reading a sticky broadcast, waiting a bounded time for a process, seeking a
 * MediaPlayer in each of four seek modes, and making a NumberPicker focusable.
 */
package androidx.core.view.accessibility;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Handler;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.concurrent.TimeUnit;

public abstract class L2Gjqylv9LeKAo_2 {
    public static Intent BL9Ol0Yw03BdL(Context context, IntentFilter intentFilter) {
        // With a null receiver nothing is registered; the call returns the current sticky intent
        // for the filter, or null.
        return context.registerReceiver(null, intentFilter, 2);
    }


    public static void F8faYOXR70rYml(Process process, TimeUnit timeUnit) throws InterruptedException {
        // 3000 is read in the given unit, so MILLISECONDS waits at most three seconds; the boolean
        // result is dropped.
        process.waitFor(3000L, timeUnit);
    }

    public static void LGlwvd0xgnroEOJ(MediaPlayer mediaPlayer, long j) {
        mediaPlayer.seekTo(j, 1);
    }

    public static void V5HOuVxmzjZqAP(MediaPlayer mediaPlayer, long j) {
        mediaPlayer.seekTo(j, 3);
    }

    public static void eFWTe3BRG5w(MediaPlayer mediaPlayer, long j) {
        mediaPlayer.seekTo(j, 2);
    }

    public static void f5TlwVZ2ii(NumberPicker numberPicker) {
        numberPicker.setFocusable(1);
    }

    public static void m70zPg4I2(MediaPlayer mediaPlayer, long j) {
        mediaPlayer.seekTo(j, 0);
    }
}
