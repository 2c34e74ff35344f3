/*
 * Default implementation of the SDK full-screen ad callbacks, for subclasses to extend. The ready,
 * installed and reward-verify events do nothing. Every other event calls stubFloat with its own
 * fixed pair of arguments and ignores the result, so no state changes and nothing is forwarded.
 */
package ad.nativebinding;

import java.util.Locale;

import ads.sdk.FullScreenAd;

public abstract class BaseDownloadListener implements FullScreenAd.FullScreenAdListener {
    private static final String TAG = "QfqAdListener";

    /**
     * ecpm arrives as a String, and none of these default callbacks parse it.
     */
    @Override
    public void onAdReady(String ecpm) {
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        stubFloat(790795120, 0.7886049506906015);
    }

    @Override
    public void onAdVideoBarClick() {
        stubFloat(349130105, 0.5975963963383593);
    }

    @Override
    public void onSkippedVideo() {
        stubFloat(-599139611, 0.9333559047249501);
    }

    @Override
    public void onDownloadFinished() {
        stubFloat(1066732053, 0.2661415488693607);
    }

    @Override
    public void onInstalled() {
    }

    /**
     * String concatenation writes a null msg as the text null, so building the text cannot fail on
     * null input.
     */
    @Override
    public void onError(int code, String msg) {
        String message = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        stubFloat(-258559283, 0.2937878108614611);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onRewardResult(int errCode, String errMsg, String errChannel, String backupChannel) {
        // Uses the device default locale, so %d follows that locale's digit symbols; null strings
        // passed to %s come out as the text null instead of throwing.
        String format = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", errCode, errMsg, errChannel, backupChannel);
        stubFloat(-602902766, 0.19469891007351625);
    }

    public static float stubFloat(int seed, double weight) {
        return 0.998432F;
    }
}
