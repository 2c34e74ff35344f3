/*
 * Full-screen ad whose listener is either set in advance or passed to show. The listener receives
 * readiness, show, bar click, skip, download finished, installed, reward verification, and a
 * reward result with code, message, title and data. Only onAdReady and onRewardResult are marked
 * for the main thread.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {
    void setAdListener(@NonNull FullScreenAdListener listener);

    void show(@NonNull FullScreenAdListener listener, boolean z);

    public interface FullScreenAdListener {
        @MainThread
        void onAdReady(String title);

        void onSkippedVideo();

        void onAdShow(String title);

        void onAdVideoBarClick();

        void onError(int i, String msg);

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        @MainThread
        void onRewardResult(int code, String msg, String title, String data);
    }
}
