/*
 * Handles command 12 by passing the app's own package name to PayLauncher.noop when apply is true.
 * applyConfig then runs on both paths, and the other helpers return fixed values.
 */
package account.sdk;

import android.content.Context;

import app.pay.PayLauncher;

public class PackageActionHandler extends BaseBoolCommand {

    public PackageActionHandler() {
        super(12);
        computeStamp(0.25499272f);
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeStamp(float a) {
        return 7803817413696071586L;
    }

    public static void logStats(long a, float b, int c) {
    }

    public static void applyConfig(float a, boolean b, float c, long d) {
    }

    @Override
    public void execute(Context ctx, boolean apply) {
        // When apply is false, the context is never dereferenced.
        if (apply) {
            PayLauncher.noop(ctx, ctx.getPackageName());
        }
        applyConfig(0.7458614f, true, 0.6916914f, 1959714195633608290L);
    }
}
