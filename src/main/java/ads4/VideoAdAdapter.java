/*
 * Abstract base for video ad listeners, with default bodies for show, close, download failure,
 * video error, skip, finish, completion, play and reward verification, so a subclass overrides
 * only what it needs. onVideoError also receives the failing channel and a backup channel
 * alongside the code and message.
 */
package ads4;

import com.tik.sdk.appcompat.AppCompatVideoAdLoader;

public abstract class VideoAdAdapter implements AppCompatVideoAdLoader.VideoAdListener {
    private final String TAG = "PubVideoAdAdapter";

    public void onAdShow(String adsCodeId) {
        String.format("", adsCodeId);
    }

    public void onAdClose(String adsCodeId) {
        String.format("onAdClose:[codeId=%s]", adsCodeId);
    }

    public void onDownloadFailed(int code,String msg) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", code,msg);
    }

    public void onVideoError(int code, String msg, String errChannel, String backupChannel) {
        String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel);
    }

    public void onAdSkip() {
    }

    public void onAdFinish() {
    }

    public void onVideoComplete() {
    }

    public void onVideoPlay() {
    }

    public void onRewardVerify(){}
}
