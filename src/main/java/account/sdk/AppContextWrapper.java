package account.sdk;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

/**
 * Context that reports packageName and hands out application as its application context, in place
 * of what base would return.
 */
public class AppContextWrapper extends ContextWrapper {


    public final String packageName;
    public final Application application;
    public final HookUtil hook;
    public final Context hostContext;

    public AppContextWrapper(HookUtil hook, Context base, String packageName, Application application,  Context hostContext) {
        super(base);
        this.hook = hook;
        this.packageName = packageName;
        this.application = application;
        this.hostContext=hostContext;
    }

    // 始终按宿主包名创建包上下文
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // The requested package name is ignored and hostContext's package is always used. Only
        // flags come from the caller.
        return super.createPackageContext(hostContext.getPackageName(), flags);
    }


    @Override
    public Context getApplicationContext() {
        // Returns the held Application, such as the LifecycleApplication from HookUtil, never
        // base's own.
        return application;
    }

    @Override
    public String getPackageName() {

        return packageName;
    }

    public static long decoyLong(double first) {
        return -3926436594119668347L;
    }

    public static int decoyInt(float first, int second) {
        return -816485282;
    }

    public static long decoyLong(boolean first, float second) {
        return -5441546650892443490L;
    }

    public static String decoyString(boolean first, String second, boolean third, long fourth) {
        return "xcqnmnjhwy";
    }

    public static void decoyVoid(long first, String second, boolean third) {}

}
