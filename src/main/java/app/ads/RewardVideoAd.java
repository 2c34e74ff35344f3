/*
 * Wraps an SDK RewardAd as a FullScreenAd controller that loads a reward video on request and
 * shows it as soon as it is ready. show(listener, ...) starts the base-class timeout, builds an
 * AdRequest for the placement's ad id with app credentials, and forwards RewardAd events to the
 * listener. onAdReady calls show(), which stops adStrategy and displays the ad on the controller's
 * activity. On an error, adStrategy is stopped before the listener is told.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.bean.ActionReport;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import adrequest.AdError2;
import adrequest.AdRequest;
import ads.sdk.FullScreenAd;
import credentials.AppCredentials;
import rewardad.RewardAd;
import rewardad.RewardAdListener;
import app.config4.StringDecryptor;

/**
 * SDK 激励视频广告
 */
public class RewardVideoAd extends AdControllerBase implements FullScreenAd {

    /**
     * Null until the first load starts; each load replaces it with a new instance.
     */
    private RewardAd rewardAd;

    public RewardVideoAd(AdParams adParams, AdInfo adInfo, String unitName, Activity activity) {
        super(adParams, adInfo, unitName, activity, true);
        reportBuilder = ActionReport.create(adParams, 4, getPlacement());
    }


    private void releaseAd() {
        if (adStrategy != null) {
            adStrategy.stop();
        }
    }

    /**
     * Does nothing before a load has created rewardAd; stops adStrategy before displaying.
     */
    public void show() {
        if (rewardAd != null) {
            releaseAd();
            rewardAd.showAd(getActivity());
        }
    }


    /**
     * 加载激励视频广告，就绪后自动展示。
     *
     * @param listener    result
     * @param showRewards 未使用
     */
    @Override
    public void show(@NonNull FullScreenAdListener listener, boolean showRewards) {
        startTimeout();

        String codeId = getPlacement().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(codeId);
        String firstCredential = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String secondCredential = StringDecryptor.decode(new byte[]{}, new byte[]{});
        AppCredentials credentials = new AppCredentials(firstCredential, secondCredential);
        builder.setCredentials(credentials);
        AdRequest adRequest = builder.build();
        rewardAd = new RewardAd(getActivity(), adRequest, new RewardAdListener() {
            @Override
            public void onAdShow() {
                // The price is passed as a string built by concatenation.
                listener.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing is reported through onAdReady with the placement's ad id.
                listener.onAdReady(getPlacement().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(AdError2 adError) {
                clearAd(RewardVideoAd.this);
                // The error code and message go to onRewardResult, with empty strings for the
                // other two fields.
                listener.onRewardResult(adError.getCode(), adError.getMessage(), "", "");
            }

            @Override
            public void onAdReady() {
                show();
            }
        });
        rewardAd.load();
    }

    @Override
    public void setAdListener(@NonNull FullScreenAdListener listener) {
        // Setting a listener starts the load immediately, and the ad then shows itself when ready.
        show(listener, false);
    }

    public static void clearAd(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.releaseAd();
    }

    public static RewardAd getRewardAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.rewardAd;
    }
}
