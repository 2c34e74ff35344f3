package plib.core.common_main.widget.advert;

import android.app.Activity;

import com.tik.sdk.appcompat.AppCompatBannerAdLoader;

import ads.sdk.BannerExpressAd;
import app.adconfig.AdConfig2;
import app.widget.BannerAdView;

/** A page's banner ad in its position: {@link BannerAdView}, heard through the SDK's banner listener. */
public class BannerAdvertView extends BannerAdView {

    public BannerAdvertView(Activity activity, AdConfig2 config) {
        super(activity, config);
    }

    public void setListen(AppCompatBannerAdLoader.BannerAdListener listener) {
        setListen(new BannerExpressAd.BannerExpressListener() {
            @Override
            public void onAdClicked() {
                listener.c();
            }

            @Override
            public void onAdShow() {
                listener.d();
            }

            @Override
            public void onError(int code, String msg) {
                listener.f(code, msg);
            }
        });
    }
}
