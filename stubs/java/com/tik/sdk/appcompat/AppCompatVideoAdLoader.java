// Stand-in for the maker's ad framework (com.tik.sdk.appcompat): AppCompatVideoAdLoader, here only the listener
// of its reward video events.
package com.tik.sdk.appcompat;

public class AppCompatVideoAdLoader {
    public interface VideoAdListener {
        void onAdShow(String adsCodeId);

        void onAdClose(String adsCodeId);

        void onDownloadFailed(int code, String msg);

        void onVideoError(int code, String msg, String errChannel, String backupChannel);

        void onAdSkip();

        void onAdFinish();

        void onVideoComplete();

        void onVideoPlay();

        void onRewardVerify();
    }
}
