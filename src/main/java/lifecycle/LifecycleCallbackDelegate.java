/*
 * Forwards every activity lifecycle event to one replaceable target, so this object can be
 * registered with the application once while the receiver is swapped through setDelegate. Each of
 * the seven callbacks reads the shared delegate field into a local, checks it for null and passes
 * the same arguments on. While no target is set, events are dropped.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LifecycleCallbackDelegate implements Application.ActivityLifecycleCallbacks {
    /**
     * Current receiver of forwarded events. It is null until set, and while it is null every
     * callback does nothing.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    /**
     * Replaces the receiver for events that arrive after this call. Passing null stops forwarding
     * without unregistering this object.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Reading the field once means the null check and the call use the same reference, so a
        // setDelegate(null) between them cannot cause a NullPointerException.
        Application.ActivityLifecycleCallbacks delegate = this.delegate;
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks delegate = this.delegate;
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks delegate = this.delegate;
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks delegate = this.delegate;
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        Application.ActivityLifecycleCallbacks delegate = this.delegate;
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks delegate = this.delegate;
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks delegate = this.delegate;
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
    }
}
