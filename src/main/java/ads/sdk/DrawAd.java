/*
 * Draw-format ad shown into a ViewGroup. Its listener gets show, click, close, render-complete and
 * error callbacks, all marked for the main thread, and destroy is its teardown call.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface DrawAd {

    void showDraw(ViewGroup container, DrawAdListener listener);

    void destroy();

    public interface DrawAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdRendered();
    }
}
