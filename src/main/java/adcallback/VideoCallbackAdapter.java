package adcallback;

import ad.nativebinding.VideoAdListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the ad manager's video events on to the framework's video callback (which may be null).
 */
public class VideoCallbackAdapter implements VideoAdListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoShow() {
        if (callback != null) {
            callback.onVideoShow();
        }
    }

    @Override
    public void onResponse(boolean isPlayEnd, String adCode) {
        if (callback != null) {
            callback.onResponse(isPlayEnd, adCode);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
