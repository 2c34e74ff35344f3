/*
 * Ad view loaded or shown inside a ViewGroup. Its listener receives loaded, clicked,
 * title-and-description info, timeout, and failure with a code, a message and the source SDK name.
 * onTimeout alone lacks the @MainThread mark, so no thread is declared for it.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerView {

    void destroy();

    void loadIntoView(ViewGroup viewGroup, @NonNull BannerViewListener bannerViewListener);

    void showInView(ViewGroup viewGroup, @NonNull BannerViewListener bannerViewListener, boolean z);

    public interface BannerViewListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdFailed(int code, String msg, String sdk);

        @MainThread
        void onAdInfo(String title, String desc);

        @MainThread
        void onAdLoaded();

        void onTimeout();
    }
}
