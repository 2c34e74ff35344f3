/*
 * Package operations keyed by package name. The boolean queries answer directly. Install,
 * uninstall, open, update, check, clear and launch return a PackageHelper, so calls can be
 * chained, and report their outcome through PackageCallback's onSuccess or onError. getResult
 * turns a code and message into an EcpmResult.
 */
package ads.sdk;

import ad.config.bean.EcpmResult;

public interface PackageHelper {

    EcpmResult getResult(int code, String msg);

    boolean isInstalled(String pkg);

    boolean isSupported(String pkg);

    PackageHelper installPackage(String pkg, PackageCallback callback);

    PackageHelper uninstallPackage(String pkg, PackageCallback callback);

    PackageHelper openPackage(String pkg, PackageCallback callback);

    PackageHelper updatePackage(String pkg, PackageCallback callback);

    PackageHelper checkPackage(String pkg, PackageCallback callback);

    PackageHelper clearPackage(String pkg, PackageCallback callback);

    PackageHelper launchPackage(String pkg, PackageCallback callback);

    boolean isAvailable(String pkg);

    boolean canOpen(String pkg);

    boolean isBlocked(String pkg);

    /**
     * Takes an activity name, where the other boolean queries take a package name.
     */
    boolean isRunning(String activity);

    boolean isEnabled(String pkg);

    public interface PackageCallback {
        void onSuccess();

        void onError(int code, String msg);
    }
}
