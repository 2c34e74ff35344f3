package vch.qqf.component.wx;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.share.LoginStateHolder;

/**
 * The framework's WeChat bind state: {@link LoginStateHolder} under the names the callers use.
 */
public class AppCompatWxManager {
    private static final AppCompatWxManager INSTANCE = new AppCompatWxManager();

    public static AppCompatWxManager getInstance() {
        return INSTANCE;
    }

    public boolean getBindWx() {
        return LoginStateHolder.getInstance().isLoggedIn();
    }

    public void setBindWx(boolean bound) {
        LoginStateHolder.getInstance().setLoggedIn(bound);
    }

    public void observerBindWx(LifecycleOwner owner, Observer<Boolean> observer) {
        LoginStateHolder.getInstance().observe(owner, observer);
    }

    public void removeBindWxObserver(LifecycleOwner owner) {
        LoginStateHolder.getInstance().stopObserving(owner);
    }
}
