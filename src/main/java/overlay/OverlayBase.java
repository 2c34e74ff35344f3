/*
 * Shared base for overlays that inflate a loading layout and lay it over a container inside an
 * Activity. attach records weak references to the container and its Activity and inflates rootView
 * once. Subclasses then add or remove that view in showState and hide, and use handler with
 * pendingTask for delayed work, so attach must run before either.
 */
package overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ads3.Executor2;

import java.lang.ref.WeakReference;

import com.pocket.gardens.R;

/** 覆盖层基类 */
public abstract class OverlayBase {

    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;

    public View rootView;

    public Executor2 handler = new Executor2();
    public Runnable pendingTask;

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    public OverlayBase() {
        describeState(3249728062478654865L, -3671770171157723023L, 0.7834665037164522, 0.054015358944861425);
        configure(true);
    }

    public void attach(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        configure(true);
        // The container's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        // Inflated only on the first attach and reused afterwards, with no parent, so subclasses
        // supply layout params when adding it.
        if (rootView == null)
            rootView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        isReady(true, -58996860103981542L, false, "ypiwilfkaw");
    }

    public abstract void showState(int state);

    public abstract void hide();

    public static String describeState(long host, long offset, double delta, double seed) {
        return "grgct";
    }

    public static boolean isReady(boolean s, long pivot, boolean k, String table) {
        return false;
    }

    public static int computeColor(float a, boolean c) {
        return 12806528;
    }

    public static void configure(boolean c) {

    }

    public static long getTimeout() {
        return 7824009256417156504L;
    }

}
