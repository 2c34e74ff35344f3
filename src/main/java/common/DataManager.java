package common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ad.config.bean.AdConfigBean;
import ads.common.AdLoader;
import app.ads2.AdSdkManager;

/**
 * The ad SDK's state: started by loadAd once the ad config has come from the backend, and the kill
 * switches that AdFactory reads before it builds an adapter.
 */
public class DataManager implements AdLoader {
    private boolean ready;
    private boolean visible;

    /** Loads the ad config for the app; the listener hears STATUS_OK or STATUS_ERROR. */
    @Override
    public void loadAd(Context context, String adPosition, final LoadListener listener) {
        AdSdkManager.getInstance().loadAdConfig(model -> {
            ready = model != null;
            if (listener != null) {
                listener.onStatusChanged(ready ? LoadListener.STATUS_OK : LoadListener.STATUS_ERROR);
            }
        });
    }

    @Override
    public void showAd(Context context, String adId) {
        visible = true;
    }

    @Override
    public boolean canShow(boolean autoRemove) {
        return ready && !isClosed();
    }

    @Override
    public void release() {
        ready = false;
        visible = false;
    }

    @Override
    public void onAdEvent(boolean visible, String adId, String data) {
        this.visible = visible;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean isExpired() {
        return AdSdkManager.getInstance().getAdConfig() == null;
    }

    /** No ad config yet: blocked when the caller needs one. */
    public boolean isBlocked(boolean needConfig) {
        return needConfig && AdSdkManager.getInstance().getAdConfig() == null;
    }

    /** The server switched ads off ("off" of the ad config). */
    public boolean isClosed() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getOff() != 0;
    }

    /** The SDK has not reported ready. */
    public boolean isPaused() {
        return !ready;
    }

    /** No network to load an ad over. */
    public boolean isUnavailable() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }
}
