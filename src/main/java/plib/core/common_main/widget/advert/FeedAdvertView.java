package plib.core.common_main.widget.advert;

import android.app.Activity;

import com.tik.sdk.appcompat.AppCompatFeedAdLoader;

import ads.sdk.BannerExpressAd;
import app.adconfig.AdConfig2;
import app.widget.BannerAdView;

/** A page's feed ad in its position: {@link BannerAdView}, heard through the SDK's feed listener. */
public class FeedAdvertView extends BannerAdView {

    public FeedAdvertView(Activity activity, AdConfig2 config) {
        super(activity, config);
    }

    public void setListen(AppCompatFeedAdLoader.FeedAdListener listener) {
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
                listener.e(code, msg);
            }
        });
    }
}
