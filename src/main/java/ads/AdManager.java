package ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the screen that hosts the app's pop-up ads: the home screen attaches itself once its
 * content shows.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private WeakReference<Activity> host = new WeakReference<>(null);
    private boolean showOnAttach;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Makes activity the host; showOnAttach says whether an ad may show on it at once. */
    public void attach(Activity activity, boolean showOnAttach) {
        host = new WeakReference<>(activity);
        this.showOnAttach = showOnAttach;
    }
}
