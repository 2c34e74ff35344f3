/*
 * Exposes JavaScript-callable methods to a page hosted in an activity or a fragment: one returns
 * phone information as JSON, the other registers a page callback name for battery events and hands
 * it to a BatteryCallback. Both check the host through the inherited weak references, preferring
 * the fragment while it is still held. Registration is deduplicated by remembering the last name
 * dispatched.
 */
package web.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import qlib.core.system.QfqSystemManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.component.web.AppCompatCommonJsEvent;

import app.web2.AdWebActivity;
import app.web2.AdWebFragment;

import ads.bridge.BatteryCallback;

public class BatteryJsEvent extends AppCompatCommonJsEvent {
    /**
     * Last callback name passed to dispatchBattery; registerBatteryCallback ignores a repeat of
     * it.
     */
    private String lastRegistered;
    private BatteryCallback callback;
    private final String tag = BatteryJsEvent.class.getSimpleName();

    public BatteryJsEvent(AdWebActivity activity, BatteryCallback callback) {
        super(activity);
        this.callback = callback;

    }

    private void dispatchBattery(String registerCallback, Activity activity) {


        // Recorded before the callback runs, so a name counts as registered even when no
        // BatteryCallback was supplied.
        lastRegistered = registerCallback;


        if (callback != null) {
            callback.onListenBattery(registerCallback);
        }


    }

    public boolean isHostGone() {
        // With a fragment host, the host is gone if the fragment is detached or its activity is
        // missing, destroyed or finishing; otherwise the activity is checked, and a collected
        // reference also counts as gone.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return null == activityRef.get() || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        // Assumes the activity reference is still live; getPhoneInfo ensures this by checking
        // isHostGone first.
        return activityRef.get().getApplicationContext();
    }

    /**
     * 获取手机系统信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // When the host is gone, the page receives null instead of JSON.
        if (isHostGone()) {
            return null;
        }
        return QfqStringUtil.toJson(QfqSystemManager.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * 注册充电检测回调
     */
    @JavascriptInterface
    public void registerBatteryCallback(final String registerCallback) {

        String log = "registerBatteryCallback:[" + registerCallback + "]";

        // Empty or null names, and the same name as last time, are skipped; because lastRegistered
        // is set inside dispatchBattery, a name counts only once that method has actually run.
        if (!TextUtils.isEmpty(registerCallback) && !registerCallback.equals(lastRegistered)) {

            invokeWithActivity(activity -> dispatchBattery(registerCallback, activity));


        }
    }

    public BatteryJsEvent(AdWebFragment fragment, BatteryCallback callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;

    }
}
