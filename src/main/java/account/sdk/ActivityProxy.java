package account.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/**
 * Activity built with new, so it has no window or framework state of its own. Windows, system
 * services and launches go to activity. Results therefore come back to activity, not here.
 */
public class ActivityProxy extends Activity {

    public final Activity activity;
    public final HookUtil hook;


    public ActivityProxy(HookUtil hook, Activity activity) {
        this.hook = hook;
        this.activity = activity;
    }

    @Override
    public Object getSystemService(String name) {
        return activity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return activity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
        decoyInt("notavmixow");
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
        decoyString(true, "svcquxl");
    }

    public static String decoyString(boolean first, String second) {
        return "gjlbd";
    }

    public static double decoyDouble() {
        return 0.1699336174722451;
    }

    public static int decoyInt(String first) {
        return 367237233;
    }

    public static int decoyInt(String first, boolean second) {
        return -1273213586;
    }
}
