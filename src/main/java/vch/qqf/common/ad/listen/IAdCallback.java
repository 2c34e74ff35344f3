package vch.qqf.common.ad.listen;

import app.adcallback.AdInteractionDefaults;
import app.adcallback.AdVideoDefaults;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean isSuccess, String msg);

        default void onVideoShow(String adCode) {
            AdVideoDefaults.onVideoShow(this, adCode);
        }

        default void onVideoSkip() {
            AdVideoDefaults.onVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            AdVideoDefaults.onAdVideoBarClick(this);
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean isSuccess);

        default void onAdShow() {
            AdInteractionDefaults.onAdShow(this);
        }

        default void onAdClicked() {
            AdInteractionDefaults.onAdClicked(this);
        }

        default void onError(int code, String msg) {
            AdInteractionDefaults.onError(this, code, msg);
        }
    }
}
