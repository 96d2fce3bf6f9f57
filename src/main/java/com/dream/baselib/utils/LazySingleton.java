package com.dream.baselib.utils;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

/**
 * The local file logger: log and logError queue a line, and a writer thread
 * (androidx.constraintlayout.helper.widget.L2Gjqylv9LeKAo_2 kind 6) appends each to files/log/app.log
 * through the stream LambdaDispatcher label 0 opens. Companion.getInstance() (SingletonProvider)
 * creates the one instance.
 */
public final class LazySingleton {
    public static LazySingleton instance;
    public static final SingletonProvider Companion = new SingletonProvider();

    /** Entries for the writer: (true, text) is written as a line, (false, text) as it is. */
    public final LinkedBlockingQueue<Pair<Boolean, String>> queue = new LinkedBlockingQueue<>();
    private final Ref.ObjectRef<File> file = new Ref.ObjectRef<>();

    public LazySingleton() {
        File dir = new File(AppContext.getContext().getFilesDir(), "log");
        dir.mkdirs();
        file.element = new File(dir, "app.log");
        Thread writer = new Thread(new androidx.constraintlayout.helper.widget.L2Gjqylv9LeKAo_2(this, 6), "LocalFileLogger");
        writer.setDaemon(true);
        writer.start();
    }

    public void log(String tag, String message) {
        queue.offer(new Pair<>(true, time() + " D/" + tag + ": " + message));
    }

    public void logError(String tag, String message) {
        queue.offer(new Pair<>(true, time() + " E/" + tag + ": " + message));
    }

    public void writeLine(String content) throws IOException {
        writeRaw(content + "\n");
    }

    public void writeRaw(String content) throws IOException {
        try (OutputStream out = (OutputStream) new LambdaDispatcher(0, file, this).invoke(null)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String time() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(new Date());
    }
}
