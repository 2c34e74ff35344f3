// Stand-in for the vivo ad SDK (renamed package rewardad): RewardAd: loaded, it reports ready; shown, it
// reports show, reward and close.
package rewardad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adrequest.AdRequest;

public class RewardAd {
    private final AdRequest request;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdRequest request, RewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        request.load(() -> {
            ready = true;
            listener.onAdReady();
        }, listener::onError);
    }

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
