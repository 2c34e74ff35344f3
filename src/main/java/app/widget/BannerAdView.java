package app.widget;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import ad.config.bean.AdParams;
import ads.sdk.AdSdk;
import ads.sdk.BannerExpressAd;
import app.advert.AdInfo;

/**
 * A page's feed ad at the position that the page gives (AdInfo posX/posY), showing the express ad
 * of AdInfo.adCode; the listener set by setListen hears its show, click and error.
 */
public class BannerAdView extends FrameLayout {
    private final Activity activity;
    private BannerExpressAd.BannerExpressListener listener;

    public BannerAdView(Activity activity, AdInfo adInfo) {
        super(activity);
        this.activity = activity;
        setupLayout(activity, adInfo);
    }

    public void setupLayout(Activity activity, AdInfo adInfo) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP;
        setLayoutParams(params);
        setX(adInfo.posX);
        setY(adInfo.posY);
        bindAd(adInfo);
    }

    public void setListen(BannerExpressAd.BannerExpressListener listener) {
        this.listener = listener;
    }

    // Posted: the listener is set after construction.
    public void bindAd(AdInfo adInfo) {
        post(() -> {
            BannerExpressAd ad = AdSdk.getAdLoader().createBannerAd(new AdParams.Builder().adCode(adInfo.adCode).build(), activity);
            if (ad == null) {
                return;
            }
            ad.attach(this, new BannerExpressAd.BannerExpressListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        });
    }
}
