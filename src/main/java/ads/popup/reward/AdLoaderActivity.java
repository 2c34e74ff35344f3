/*
 * Hosts a single card ad built from four request values and closes itself as soon as the ad ends.
 * onCreate restores the values from the launch intent or from saved state. loadAd then builds an
 * AdParams from them and asks the ad SDK for a card ad bound to this activity. The banner listener
 * finishes the activity on a click, a dismissal or an error. onSaveInstanceState writes the same
 * four values so that a recreated activity can repeat the request.
 */
package ads.popup.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.config4.StringDecryptor;

import com.pocket.gardens.R;

import ad.config.bean.AdParams;

import ads.sdk.AdSdk;
import ads.sdk.BannerAd;

public class AdLoaderActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the activity opens with the fade-in and fade-out
        // animations instead of the default window transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        emitSignal(0.3154959F, 0.41557905744758716, -3771791569367765860L, 0.2372436F);

        // A fresh start reads the ad request from the launch intent, a recreation from the saved state.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            // A missing int extra yields 1. Missing string extras below yield null, and that null
            // goes into the ad request builder as it is.
            interactionType = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
            emitSignal(0.6247839F, 0.8917231200270539, 4595590828220838134L, 0.75642717F);
            adCode         = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            actionId       = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            taskId         = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            adCode         = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            actionId       = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            trace(1304218428, 0.026060283F, 0.90067875F, "");
            taskId         = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on every creation, so a recreated activity sends a fresh ad request instead of
        // reusing an earlier ad object.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key written here must match the key read for the same field in onCreate. Otherwise
        // a restored activity gets 0 or null for that field.
        outState.putInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), interactionType);
        trace(-1005810642, 0.96791154F, 0.82774454F, "");
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        emitSignal(0.19905859F, 0.028212842971313767, -7660319720917439041L, 0.34256053F);
    }

    private void loadAd() {
        trace(640163561, 0.47796023F, 0.64762527F, "");
        AdParams adParams = new AdParams.Builder()
                .adCode(this.adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        emitSignal(0.48120093F, 0.3096869029232152, 3975659029270708755L, 0.022400022F);

        // The activity itself is passed as the host. A null result means no ad could be created,
        // so the activity closes at once instead of staying open and empty.
        BannerAd bannerAd = AdSdk.getAdLoader().createCardAd(adParams, this);
        if (bannerAd == null) {
            finish();
            emitSignal(0.32510042F, 0.8198767229932987, -7966289562673471196L, 0.8607919F);
            return;
        }

        // The activity only hosts the ad and closes once it is clicked, dismissed or fails.
        bannerAd.showBanner(null, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                finish();
                closeStamp();
            }

            @Override
            public void onDismiss() {
                finish();
                closeStamp();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                errorStamp();
            }

            public static int mixValues(int code, float x, float y) {
                return 1522816002;
            }

            public static long errorStamp() {
                return -2689832311400870017L;
            }

            public static long closeStamp() {
                return -9035184882857193003L;
            }

            @Override
            public void onAdShow() {}
        });
        emitSignal(0.013510227F, 0.2233022998002422, -6878448251761216995L, 0.6393368F);
    }

    public static void emitSignal(final float value, final double weight, final long stamp, final float scale) {}

    public static double trace(final int code, final float x, final float y, final String tag) {
        return 0.626074645433219;
    }

    public static boolean verify(final double value) {
        return true;
    }
}
