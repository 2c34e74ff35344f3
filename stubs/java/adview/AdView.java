// Stand-in for the vivo ad SDK (renamed package adview): AdView, a banner: loaded, it hands over an empty
// view, then reports the show; a click on the view reports a click.
package adview;

import android.app.Activity;
import android.widget.FrameLayout;

import adrequest.AdRequest;

public class AdView {
    private final Activity activity;
    private final AdViewListener listener;
    private final AdRequest request;
    private boolean released;

    public AdView(Activity activity, AdViewListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        request.load(() -> {
            if (released) {
                return;
            }
            FrameLayout view = new FrameLayout(activity);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdViewReady(view);
            listener.onAdShow();
        }, listener::onAdFailed);
    }

    /** The price of the shown ad in cents per thousand shows. */
    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
    }
}
