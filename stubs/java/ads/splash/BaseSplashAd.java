// Stand-in for the vivo ad SDK's splash internals: BaseSplashAd, the base of its splash ad types, with their
// state (0 loading, 1 shown, 2 failed).
package ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import adsdk.AdEventListener;

public abstract class BaseSplashAd {
    protected int state;

    public BaseSplashAd(Activity activity, ViewGroup container, AdSlot2 slot, AdEventListener listener) {
    }

    public abstract void loadAd();
}
