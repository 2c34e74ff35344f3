/*
 * Registers one set of activity lifecycle callbacks on the application the first time register is
 * called, and does nothing of substance on later calls. A static AtomicBoolean records whether
 * registration has happened. The registered callbacks pass each newly created activity to
 * ActivityHooks.onCreated and leave the save-state and stopped events empty.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleRegistrar {
    public static long getCode(long j, int i, double d, float f) {
        return 1283710934320647794L;
    }

    public static String getLabel(double d, float f, int i) {
        return "";
    }

    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleRegistrar() {
        getLabel(0.3893577262272856d, 0.39032304f, -559103745);
    }

    // Registers the activity callbacks only once per process
    public static void register(Context context) {
        // getAndSet returns the previous value and sets true in one atomic step, so when two
        // threads race on the first call, only one sees false and registers.
        if (initialized.getAndSet(true)) {
            getLabel(0.31000717386429333d, 0.731893f, -1197924448);
        } else {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
            getCode(8703793572166963240L, -1184361071, 0.9164198466240515d, 0.8288444f);
        }
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends BaseActivityCallbacks {
        public static float computeRatio(int i, boolean z) {
            return 0.51258916f;
        }

        public static float computeScale(String str, float f, double d) {
            return 0.17151004f;
        }

        /**
         * The empty body makes this event a no-op for these callbacks.
         */
        @Override // app.lifecycle.BaseActivityCallbacks, android.app.Application.ActivityLifecycleCallbacks
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override // app.lifecycle.BaseActivityCallbacks, android.app.Application.ActivityLifecycleCallbacks
        public void onActivityStopped(Activity activity) {
        }

        public static void applyDelay(float f, long j) {
        }

        /**
         * Every activity created once registration is in place is handed to
         * ActivityHooks.onCreated, with the bundle left unused.
         */
        @Override // app.lifecycle.BaseActivityCallbacks, android.app.Application.ActivityLifecycleCallbacks
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityHooks.onCreated(activity);
        }
    }
}
