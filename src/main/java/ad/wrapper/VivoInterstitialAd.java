/*
 * Adapts an InterstitialAdImpl to the AdWrapper interface. The constructor builds the inner ad
 * with a listener that logs each event and maps it to the wrapper's notify methods. Load, show,
 * event-listener and position-id calls are forwarded to the inner ad, and each of them does
 * nothing once destroy has dropped it.
 */
package ad.wrapper;

import android.app.Activity;

import ads.AdListener;
import ads.EventListener;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdImpl;
import interstitial.InterstitialAdListener;

import adrequest.AdError2;

import admodel.AdFailure;

import app.util6.Log2;

/**
 * vivo插屏广告代理类
 */
public class VivoInterstitialAd extends AdWrapper {

    private InterstitialAd vivoAd;

    public VivoInterstitialAd(Activity context, AdConfig2 adConfig2, AdListener listener) {
        super(context, adConfig2, listener);

        // Receive maps to ready, exposure to show, and close and click map to their own notify
        // methods. onADOpened is only logged.
        vivoAd = new InterstitialAdImpl(context, adConfig2, new InterstitialAdListener() {
            @Override
            public void onAdFailed(AdError2 error) {
                // A null error still produces a failure with a fixed message and code 40218, so
                // the caller always gets onAdFailed. A non-null error is copied along with its
                // request id, position id and token.
                if (error != null) {
                    Log2.logWarn("VivoInterstitialWrap", "no ad: " + error.getCode() + "  " + error.getMessage());
                    AdFailure failure = new AdFailure(error.getMessage(), error.getCode());
                    failure.setRequestId(error.getRequestId());
                    failure.setPositionId(error.getPositionId());
                    failure.setToken(error.getToken());
                    notifyAdFailed(failure);
                } else {
                    notifyAdFailed(new AdFailure("没有广告，建议过一会儿重试", 40218));
                }
            }

            @Override
            public void onADReceive() {
                Log2.logDebug("VivoInterstitialWrap", "onADReceive");
                notifyAdReady();
            }

            @Override
            public void onADExposure() {
                Log2.logDebug("VivoInterstitialWrap", "onAdExposure");
                notifyAdShow();
            }

            @Override
            public void onADClosed() {
                Log2.logDebug("VivoInterstitialWrap", "onADClosed");
                notifyAdClosed();
            }

            @Override
            public void onADClicked() {
                Log2.logDebug("VivoInterstitialWrap", "onADClicked");
                notifyAdClick();
            }

            @Override
            public void onADOpened() {
                Log2.logDebug("VivoInterstitialWrap", "onADOpened");
            }

        });
    }

    @Override
    public void destroy() {
        super.destroy();
        vivoAd = null;
    }

    @Override
    public void loadAd() {
        // The null check is needed because destroy clears vivoAd.
        if (vivoAd != null) {
            vivoAd.loadAd();
        }
    }

    @Override
    public void showAd() {
        if (vivoAd != null) {
            vivoAd.showAd();
        }
    }

    /**
     * MultiAdLoader passes its AdLoadTimer here, and later passes null for the wrapper it selects.
     */
    @Override
    public void setEventListener(EventListener timer) {
        if (vivoAd != null) {
            vivoAd.setEventListener(timer);
        }
    }

    @Override
    public void setAdPosId(String adPosId) {
        if (vivoAd != null) {
            vivoAd.setAdPosId(adPosId);
        }
    }
}
