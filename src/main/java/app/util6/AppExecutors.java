package app.util6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The main thread and one background thread.
 */
public class AppExecutors {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    public static void runOnMain(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void execute(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }
}
