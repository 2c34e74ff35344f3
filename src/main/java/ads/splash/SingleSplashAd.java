/*
 * Wraps one SplashAdView. Its listener records state 2 on error and state 1 on present before
 * forwarding each event to the caller. loadAd fetches the ad, then shows it once the view reports
 * ready. Unlike MixedSplashAd, construction does not start loading, so loadAd must be called.
 */
package ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import adrequest.AdError2;
import adsdk.AdEventListener;
import adsdk.ReadyCallback;
import adsdk.SplashAdView;
import app.util6.Log2;
import app.stats.SessionRegistry;

/**
 * description ： 单一开屏广告
 */
public class SingleSplashAd extends BaseSplashAd{
    private final static String TAG = "l";

    private SplashAdView splashAd;
    private AdSlot2 slot;


    public SingleSplashAd(Activity activity, ViewGroup mSplashContainer, ViewGroup viewGroup, AdSlot2 adSlot, final AdEventListener listener) {
        super(activity, mSplashContainer, adSlot, listener);
        this.slot = adSlot;
        // The view gets both containers and the slot, and its events arrive through this wrapper
        // rather than going directly to the caller's listener.
        splashAd = new SplashAdView(activity, mSplashContainer, viewGroup, adSlot, new AdEventListener() {
            @Override
            public void onError(AdError2 adError) {
                state = 2;
                // A null error still sets state 2 but is neither logged nor forwarded.
                if (adError != null) {
                    Log2.logWarn(TAG, "no ad: " + adError.getCode() + "  " + adError.getMessage());
                    if (null != listener) {
                        listener.onError(adError);
                    }
                }
            }

            @Override
            public void onADClicked() {
                if (null != listener) {
                    listener.onADClicked();
                }
            }

            @Override
            public void onADDismissed() {
                if (null != listener) {
                    listener.onADDismissed();
                }
            }

            @Override
            public void onADPresent() {
                state = 1;
                if (null != listener) {
                    listener.onADPresent();
                }
            }
        });
    }

    @Override
    public void loadAd() {
        if(slot!=null) {
            // Records a timing mark for the slot's session before fetching; this is skipped when
            // the slot is null.
            SessionRegistry.getInstance().recordTime(slot.getSessionId(), "sdkload:stage2");
        }
        if (splashAd != null) {
            // Fetches only from state 0, so once an error or a presentation has set state 2 or 1,
            // further calls do nothing.
            if (state == 0) {
                splashAd.fetchAd();
                // The ready callback is registered after fetchAd has started, and it shows the ad
                // through the static accessor.
                splashAd.setReadyCallback(new ReadyCallback() {
                    @Override
                    public void onReady() {
                        getSplashAd(SingleSplashAd.this).showAd();
                    }
                });
            }
        }
    }

    public static SplashAdView getSplashAd(SingleSplashAd singleSplashAd) {
        return singleSplashAd.splashAd;
    }

    public static String getTag() {
        return TAG;
    }
}
