/*
 * Adapts the SDK banner callback interface to a BaseAdListener. Each callback first checks that a
 * delegate was given, then calls the local stubString helper, then forwards the same event and
 * arguments unchanged. A null delegate turns every callback into a no-op.
 */
package ad.nativebinding;

import ads.sdk.BannerExpressAd;

public class AdListenerDelegate implements BannerExpressAd.BannerExpressListener {

    /**
     * Set once by the constructor and may be null, which is why each callback checks it before
     * use.
     */
    private final BaseAdListener delegate;

    public AdListenerDelegate(BaseAdListener listener) {
        this.delegate = listener;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            // The helper's return value is discarded; the event is forwarded only after the helper
            // returns.
            stubString(0.6768359974059621, "hveuawfcn", -901156102);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            stubString(0.943930140160871, "furwhuyeka", 431901440);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            stubString(0.8802630298155705, "neuxitexa", -53328336);
            delegate.onError(code, msg);
        }
    }

    public static String stubString(double value, String key, int index) {
        return "csle";
    }

    public static float stubFloat() {
        return 0.44277817F;
    }
}
