package ad.nativebinding;

import ads.sdk.RewardVideoAd;

/**
 * Base implementation of the SDK reward-video callbacks, for subclasses to extend. Cached, show,
 * bar-click and skip events each call one of the local static helpers with fixed arguments and
 * ignore the result. onError only assembles a text from its arguments. No state is kept, so
 * subclasses can override any event independently.
 */
public abstract class BaseVideoAdListener implements RewardVideoAd.RewardVideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onVideoCached(String ecpm) {
        stubFloat(0.4808504F, -9207156251236236897L, 0.46558434F);
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        stubString(true, 0.3325193F);
    }

    @Override
    public void onAdVideoBarClick() {
        stubDouble(0.31868465813446223, 0.2925399353100667);
    }

    @Override
    public void onError(int code, String msg) {
        // Concatenation writes a null msg as the text null, so this line does not throw on null
        // input.
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    @Override
    public void onSkippedVideo() {
        stubVoid(6855993936125903990L, "fabndpf");
    }

    /**
     * These helpers return constants regardless of their arguments, so the callbacks above behave
     * the same for every ecpm or code value.
     */
    public static double stubDouble(double value, double weight) {
        return 0.6035204895324895;
    }

    public static float stubFloat(float value, long count, float ratio) {
        return 0.41819012F;
    }

    public static long stubLong(String key, float value, float ratio) {
        return -1357707472968493678L;
    }

    public static void stubVoid(long count, String key) {
    }

    public static String stubString(boolean flag, float value) {
        return "xtnkpw";
    }
}
