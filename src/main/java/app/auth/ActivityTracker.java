/*
 * Keeps a shared WebManager informed about which tracked activity is in the foreground. Every
 * lifecycle callback clears the WebManager logged-in flag. Only onActivityResumed, for a class
 * accepted by ActivityFilter, sets it back to true, stores the activity and marks its canonical
 * class name true in the status map. Android calls onActivityStarted before onActivityResumed, so
 * the flag is true only from a tracked resume until the next lifecycle event of any activity.
 */
package app.auth;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.check.ActivityFilter;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager state;

    public ActivityTracker(WebManager webManager) {
        this.state = webManager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WebManager.setLoggedIn(this.state, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setLoggedIn(this.state, false);
        // Compared by identity, so destroying some other activity leaves the stored foreground
        // activity in place.
        if (WebManager.getActivity(this.state) == activity) {
            WebManager.setActivity(this.state, null);
        }
        // The callbacks map can be null here; entries are removed by canonical class name, the
        // same key used elsewhere for this activity.
        if (WebManager.getCallbacks(this.state) != null) {
            WebManager.getCallbacks(this.state).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setLoggedIn(this.state, false);
        // Status is keyed by class name, so two live instances of one activity class share a
        // single entry.
        WebManager.getStatusMap(this.state).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Untracked activities return here, so the flag cleared by onActivityStarted stays false
        // and the previously stored activity is kept.
        if (!ActivityFilter.isTracked(activity.getClass().getCanonicalName())) {
            return;
        }
        WebManager.setActivity(this.state, activity);
        WebManager.setLoggedIn(this.state, true);
        WebManager.getStatusMap(this.state).put(activity.getClass().getCanonicalName(), true);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setLoggedIn(this.state, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setLoggedIn(this.state, false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setLoggedIn(this.state, false);
    }

}
