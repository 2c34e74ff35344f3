/*
 * Native ad shown into a ViewGroup with a non-null listener. Besides show, click and dismiss
 * events, all on the main thread, onLoadResult delivers a code, message, title and description
 * together. destroy is its teardown call.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {
    void showNative(ViewGroup container, @NonNull NativeAdListener listener);

    public interface NativeAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onLoadResult(int code, String message, String title, String desc);
    }

    void destroy();
}
