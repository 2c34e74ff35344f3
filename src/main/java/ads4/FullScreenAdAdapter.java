/*
 * Abstract base for full-screen ad listeners. It gives the show, close, error, skip and finish
 * callbacks default bodies, so a subclass overrides only the events it handles. Skip and finish do
 * nothing by default.
 */
package ads4;

import com.tik.sdk.appcompat.AppCompatFullScreenAdLoader;

public abstract class FullScreenAdAdapter implements AppCompatFullScreenAdLoader.FullScreenAdListener {
    private final String TAG = "PubVideoAdAdapter";

    public void onAdShow(String adsCodeId) {
        String.format("", adsCodeId);
    }

    public void onAdClose(String adsCodeId) {
        String.format("onAdClose:[codeId=%s]", adsCodeId);
    }

    public void onError(int code, String msg) {
        String.format("onError:[code=%d,msg=%s]", code, msg);
    }

    public void onAdSkip() {
    }

    public void onAdFinish() {
    }

}
