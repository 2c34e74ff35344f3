/*
 * Base for ad screens: subclasses supply view setup, UI refresh, cleanup and the reaction once an
 * ad finishes, while this class creates the express banner ad, tracks whether it was shown or
 * clicked, and closes itself. loadAd subscribes to a MessageBus topic built from a decoded prefix
 * plus adUnitId, and any event on it closes the screen; closeAd removes that subscription.
 * handleAdResult forwards results to subscribers of adUnitId and also closes for three specific
 * result strings. The public fields, such as adPlacement, adRequest and adUnitId, are read by
 * showAd, loadAd and closeAd.
 */
package app.ad.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads3.MessageBus;

import app.config4.StringDecryptor;

import com.pocket.gardens.R;
import ad.config.bean.AdInfo;
import app.ad.model.AdConfig2;
import ad.config.bean.AdParams;

import ads.sdk.BannerExpressAd;

import app.util6.AdProviderFactory;
import app.util6.JsonUtil;

/*
 * 抽象广告Activity
 */
public abstract class AbstractAdActivity extends OrientationFixActivity {
    public RelativeLayout adContainer;

    public ImageView adImage;
    public TextView countdownText;
    public ImageView skipImage;
    public ImageView closeImage;
    public ImageView logoImage;

    public BannerExpressAd adView;
    public CountDownTimer countdownTimer;

    public AdInfo adPlacement;
    public AdConfig2 adCacheConfig;
    public AdParams adRequest;
    public int adType;

    public String placementId;
    public String adUnitId;

    public boolean loadPending;
    public boolean adShown = false;
    public boolean adClicked = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Timer and ad are released on every destroy, in addition to whatever releaseAdResources
        // does in closeAd.
        CountDownTimer countDownTimer = this.countdownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        BannerExpressAd bannerExpressAd = this.adView;
        if (bannerExpressAd != null) {
            bannerExpressAd.destroy();
        }
    }

    public void closeAd() {
        releaseAdResources();
        // Must use the same decoded prefix and adUnitId as loadAd so the matching subscription is
        // removed.
        MessageBus.getInstance().removeSubscriber(StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.adUnitId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void showAd(RelativeLayout ad) {
        adView = AdProviderFactory.createProvider(adPlacement, adRequest, this);
        if (adView != null) {
            prepareViews();
            // Backfill is on when there is no cache config or its noCache flag is 0.
            boolean enableBackFill = adCacheConfig == null || adCacheConfig.noCache == 0;
            adView.showExpress(ad, new BannerExpressAd.BannerExpressListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // After a click the ad views are cleared from the container.
                    if (ad != null) {
                        ad.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    // onAdFinished is also called on error and when no provider could be created,
                    // so subclasses get a finishing signal on every path.
                    onAdFinished();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    onAdFinished();
                }
            }, enableBackFill);
        } else {
            onAdFinished();
        }
        // Runs after the show request in both branches.
        updateAdUi();
    }

    public abstract void releaseAdResources();

    public abstract void onAdFinished();

    public abstract void updateAdUi();

    public abstract void prepareViews();

    public void loadAd() {
        MessageBus.getInstance().subscribe(StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.adUnitId, new MessageBus.Listener() {
            @Override
            public void onEvent(String msg) {
                closeAd();
            }
        });
    }

    public void handleAdResult(String result) {
        if (!JsonUtil.isBlank(result) && !JsonUtil.isBlank(adUnitId)) {
            // Three decoded result values are terminal: they are delivered and then close the
            // screen; any other non-blank result is only delivered. A blank result or adUnitId is
            // ignored.
            if (result.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    || result.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    || result.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                MessageBus.getInstance().deliver(adUnitId, result);
                closeAd();
            } else {
                MessageBus.getInstance().deliver(adUnitId, result);
            }
        }
    }
}
