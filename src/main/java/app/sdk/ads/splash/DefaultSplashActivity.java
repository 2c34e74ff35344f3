/*
 * Default splash screen: SplashConfig.getSplashActivity returns this class when no other splash
 * activity is set. It fills in BaseSplashActivity's hooks. The enable check always switches the
 * splash on, the start and visibility hooks do nothing, and getRequestedOrientation always reports
 * portrait.
 */
package app.sdk.ads.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.pure.NullableMarker;

import app.sdk.core.splash.base.BaseSplashActivity;

public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @NullableMarker
                                 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashEnabled(-8317926631496953241L, -527869571, 0.9254883F, -855652924);
    }

    /**
     * Returns true whatever its arguments. The calls in onCreate and onSplashEnabledCheck discard
     * the result, so they don't change the flow.
     */
    public static boolean isSplashEnabled(long x, int y, float z, int i) {
        return true;
    }

    @Override
    public int getRequestedOrientation() {
        // Reports portrait whatever orientation was requested elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashEnabledCheck() {
        setSplashEnabled(true);
        isSplashEnabled(-8696598384373935628L, 547789919, 0.5499537F, 254238715);
    }

    @Override
    public void onSplashStart() {
    }

    @Override
    public void onSplashVisibilityChanged(boolean isVisible) {

    }

    public static String splashTag(int x, long y) {
        return "mtxlealewq";
    }
}
