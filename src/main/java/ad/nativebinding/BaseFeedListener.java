/*
 * Base implementation of the loader's feed callback, for subclasses to extend. notifyStarted,
 * onAdShow and onAdError each call a local static helper with fixed arguments and discard its
 * result, so none of them changes state or passes the event on.
 */
package ad.nativebinding;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    public void notifyStarted() {
        stubDouble(0.6521467352327569, 0.4490094075219391, -5963904936796568006L);
    }

    @Override
    public void onAdShow() {
        stubInt(0.6317286F, "sedgyuag");
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        stubInt(0.34353757F, "iwdojks");
    }

    public static int stubInt(float value, String key) {
        return 1430873292;
    }

    public static long stubLong(int index, boolean flag) {
        return 674298143329476433L;
    }

    public static double stubDouble(double value, double weight, long count) {
        return 0.7899673638242665;
    }

    public static void stubVoid(String key, boolean flag) {
    }
}
