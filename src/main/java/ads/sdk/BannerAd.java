/*
 * Banner ad that renders into a caller-supplied ViewGroup. It reports show, click, dismiss and
 * error through a non-null listener whose methods are marked for the main thread, and destroy2 is
 * its separate teardown call.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void showBanner(ViewGroup container, @NonNull BannerAdListener listener);

    public interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }

    void destroy2();
}
