/*
 * Holds the app-wide login flag in a LiveData on an eagerly created shared instance, so
 * lifecycle-aware observers are told of each change. Reads fall back to false until a value is
 * set, and writes choose setValue or postValue by the calling thread. isStateValid and
 * getStateVersion return constants, and the callers here ignore their results.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 登录状态管理器（单例模式）
 * 使用LiveData保存登录状态，支持观察者模式
 */
public class LoginStateHolder {

    private static LoginStateHolder instance = new LoginStateHolder();

    private final MutableLiveData<Boolean> loginState;

    public LoginStateHolder() {
        isStateValid();
        this.loginState = new MutableLiveData<>();
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    /**
     * 获取登录状态
     *
     * @return true=已登录, false=未登录
     */
    public boolean isLoggedIn() {
        // getValue is null before the first write, and that case is reported as logged out.
        return loginState.getValue() != null ? loginState.getValue() : false;
    }

    /**
     * 注册登录状态变化观察者（自动绑定生命周期）
     *
     * @param owner    LifecycleOwner，通常是Activity或Fragment
     * @param observer 观察者，参数为新的登录状态
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
        getStateVersion();
    }

    /**
     * 移除登录状态观察者
     */
    public void stopObserving(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not only one of them.
        loginState.removeObservers(owner);
        isStateValid();
    }

    /**
     * 更新登录状态
     * 主线程使用setValue同步更新，否则使用postValue异步更新
     *
     * @param loggedIn true=已登录, false=未登录
     */
    public void setLoggedIn(boolean loggedIn) {
        // setValue works only on the main thread. Other threads use postValue, which delivers the
        // value later on the main thread, so isLoggedIn can still return the old value right after
        // a background call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程，同步更新
            loginState.setValue(loggedIn);
        } else {
            // 非主线程，异步更新
            getStateVersion();
            loginState.postValue(loggedIn);
        }
    }

    public static long getStateVersion() {
        return 6682532170148181466L;
    }

    public static boolean isStateValid() {
        return true;
    }
}
