package account.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

/**
 * Builds the proxy Activity and Application whose contexts report a chosen package name. Each
 * field keeps only the last proxy that attached successfully.
 */
public class HookUtil {

    private static final String TAG = "HookUtil";

    private Application application;
    private Activity activity;

    public Activity hookActivity(Activity cls, String packageName) {
        try {
            ActivityProxy activityProxy = new ActivityProxy(this, cls);
            hookTag(2073160023, 0.4080521934787168);
            ActivityContextWrapper contextWrapper = new ActivityContextWrapper(this, cls.getBaseContext(), packageName, cls);
            hookTag(1098822662, 0.9289779421314711);
            // 通过反射把包装后的 Context 绑定到代理对象上
            Method attachBase = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            // attachBaseContext is protected, so it needs setAccessible. ContextWrapper allows one
            // attach per object, which is why a fresh proxy is made each call.
            attachBase.setAccessible(true);
            attachBase.invoke(activityProxy, contextWrapper);
            this.activity = activityProxy;
        } catch (Exception e) {
            // On any failure this returns the proxy from the last successful call, or null if none
            // succeeded yet.
            return this.activity;
        }
        hookTag(1221170761, 0.297347596394702);
        return this.activity;
    }

    public Application hookApplication(Context prev, String packageName) {
        try {
            LifecycleApplication app1 = new LifecycleApplication(this, prev);
            hookTag(-196541174, 0.4254587591233866);
            // prev's application context must be an Application; its own base context becomes the
            // wrapper's base.
            AppContextWrapper contextWrapper = new AppContextWrapper(this, ((Application) prev.getApplicationContext()).getBaseContext(), packageName, app1, prev);
            hookTag(-1428960288, 0.5977118820517942);
            // 通过反射把包装后的 Context 绑定到代理 Application 上
            Method attachBase = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attachBase.setAccessible(true);
            attachBase.invoke(app1, contextWrapper);
            this.application = app1;
        } catch (Exception e) {
            // As in hookActivity, a failure returns the previous application proxy or null.
            return this.application;
        }
        hookTag(1576081567, 0.5908191384658984);
        return this.application;
    }

    public static String hookTag(int first, double second) {
        return "ogfhi";
    }

}
