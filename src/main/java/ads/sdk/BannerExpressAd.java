/*
 * Express banner that is attached or shown in a ViewGroup. It reports click, show and an error
 * code with message to a non-null listener marked for the main thread.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerExpressAd {
    void attach(ViewGroup viewGroup, @NonNull BannerExpressListener bannerExpressListener);

    void showExpress(ViewGroup viewGroup, @NonNull BannerExpressListener bannerExpressListener, boolean z);

    void destroy();

    public interface BannerExpressListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);
    }
}
