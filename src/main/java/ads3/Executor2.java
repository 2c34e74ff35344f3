package ads3;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed work on the main thread.
 */
public class Executor2 extends Handler {
    public Executor2() {
        super(Looper.getMainLooper());
    }
}
