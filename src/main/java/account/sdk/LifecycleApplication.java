package account.sdk;

import android.app.Application;
import android.content.Context;

/**
 * Application wrapper that forwards lifecycle callback registration to the real application behind
 * baseContext, so callbacks fire for that application's activities.
 */
public class LifecycleApplication extends Application {

    public final Context baseContext;
    public final HookUtil hook;

    public LifecycleApplication(HookUtil hook, Context baseContext) {
        this.hook = hook;
        this.baseContext = baseContext;
    }

    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext()).registerActivityLifecycleCallbacks(callback);
        // The cast throws ClassCastException unless baseContext's application context is an
        // Application.
        decoyInt(-1310823551);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(callback);
        decoyInt(true, 8609874033386026701L, 0.8100021119382711);
    }

    public static int decoyInt(double first, String second, int third, int fourth) {
        return -1164145850;
    }

    public static int decoyInt(boolean first, long second, double third) {
        return 1812529155;
    }

    public static int decoyInt(int first) {
        return -223091670;
    }
}
