package ad.nativebinding;

import ads.sdk.BannerExpressAd;

/**
 * Declared abstract although every callback has a body, so it is only used through subclasses,
 * which override just the events they need. onAdShow does nothing. onAdClicked and onError each
 * call a local static helper with fixed arguments and discard the result.
 */
public abstract class BaseAdListener implements BannerExpressAd.BannerExpressListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
        stubLong(0.5345843136680023, 0.62418586F);
    }

    /**
     * The code and msg are only placed into a local string; nothing is forwarded or rethrown.
     */
    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        stubInt(184844302, 2770966942704220119L, 1137645411);
    }

    public static long stubLong(double value, float ratio) {
        return 4572593036883521601L;
    }

    public static int stubInt(int first, long count, int second) {
        return -9726255;
    }

    public static void stubVoid(float first, float second, int index, long count) {
    }
}
