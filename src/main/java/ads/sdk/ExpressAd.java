/*
 * Express ad configured through two separate listeners. One handles show, click and error, and its
 * onAdShow hands over an object of a caller-chosen type T. The other is a single-method close
 * listener.
 */
package ads.sdk;

import androidx.annotation.MainThread;

public interface ExpressAd {
    void setShowCallback(ExpressAdListener expressAdListener);

    void setCallback(ExpressCloseListener expressCloseListener);

    public interface ExpressAdListener {
        @MainThread
        <T> void onAdShow(T object);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }

    public interface ExpressCloseListener {
        void onClose();
    }
}
