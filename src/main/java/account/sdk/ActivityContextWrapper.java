package account.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Base context for ActivityProxy. It reports packageName, while launches and package contexts go
 * through activity.
 */
public class ActivityContextWrapper extends ContextWrapper {

    public final Activity activity;
    public final String packageName;
    public final HookUtil hook;

    public ActivityContextWrapper(HookUtil hook, Context base, String packageName, Activity activity) {
        super(base);
        this.hook = hook;
        this.packageName = packageName;
        this.activity = activity;
    }

    // 始终按宿主 Activity 的包名创建包上下文
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // The requested package is ignored and activity's own package is used. That package may
        // differ from what getPackageName returns here.
        return super.createPackageContext(activity.getPackageName(), flags);
    }


    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        // Launching through the activity keeps the new activity in its task. A non-activity
        // context would need FLAG_ACTIVITY_NEW_TASK.
        activity.startActivity(intent);
        decoyVoid("hooucs", 0.99211746F, "dor");
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        activity.startActivity(intent, options);
        decoyVoid("vxwnmnbnn", 0.19561064F, "ohkqluvvpk");
    }

    public static void decoyVoid(String first, float second, String third) {}

    public static float decoyFloat(boolean first) {
        return 0.94194317F;
    }

    public static int decoyInt() {
        return 1640522820;
    }
}
