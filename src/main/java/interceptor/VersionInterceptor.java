/*
 * Chain step that lets the request continue only when AuthenticManager reports "authentic" as
 * authorized. Otherwise it opens the openjump deep link with j_type 1002 and type 1 from the
 * request's activity and does not call proceed, so later steps never run.
 */
package interceptor;

import android.app.Activity;

import java.util.HashMap;

import account.sdk.JumpLauncher;

import app.auth.AuthenticManager;

import evnorex.StepChain;

import app.log2.Logger;
import app.log2.UrlBuilder;

public class VersionInterceptor implements Interceptor {
    /**
     * Needs the chain to be a StepChain with a non-null activity, which supplies both the launch
     * context and the package name.
     */
    private void openUpgradePage(Chain chain) {
        StepChain request = (StepChain) chain;
        logEvent(-1972192581, 1524258236, "bmtfsjbiu");
        Activity activity = request.getActivity();
        HashMap<String, String> map = new HashMap<>();
        map.put("j_type", String.valueOf(1002));
        map.put("type", "1");
        logEvent(1924099204, 101972344, "vgywjecg");
        JumpLauncher.launch(activity, UrlBuilder.buildUrl("vivounion://union.vivo.com/openjump", map), activity.getPackageName(), map);
    }

    @Override
    public void intercept(Chain chain) {
        Logger.e("Authentic.VersionInterceptor", "VersionInterceptor start !");
        stepLong(0.10569978f);
        if (AuthenticManager.getInstance().checkAuthorized("authentic")) {
            Logger.e("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            Logger.e("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            openUpgradePage(chain);
        }
        stepLong(0.6380147f);
    }

    public static void logEvent(int i, int i1, String s) {
    }

    public static long stepLong(float f) {
        return 5649672894565782960L;
    }
}
