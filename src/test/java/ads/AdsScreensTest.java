package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.pocket.gardens.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdDetailInfo;
import app.config4.StringDecryptor;
import ad.nativebinding.NativeAdBinder;
import ads.popup.reward.AdLoaderActivity;
import ads.popup.reward.CaptchaActivity;
import ads.popup.reward.CoinPullDialog;
import app.ads.business.manager.AdManager;
import app.sdk.core.SdkApplication;
import start.StartDriver;

/** J09: the ad screens from where the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class AdsScreensTest {

    @After
    public void restoreBackend() throws Exception {
        AdsTestSupport.restore();
    }

    /** AdManager's interaction ad opens its host screen, which closes when no network has the ad. */
    @Test
    public void interactionAdScreenOpensFromAdManagerAndClosesWithoutAd() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.loadInteractionAd(host, 1, AdsTestSupport.REWARD_CODE, true, null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AdLoaderActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<AdLoaderActivity> screen = Robolectric.buildActivity(AdLoaderActivity.class, started).setup();
        assertTrue(screen.get().isFinishing());
    }

    /** The captcha page passes at once when the server names no captcha page. */
    @Test
    public void captchaWithoutPagePassesAtOnce() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        CaptchaActivity.startDefault(host, (pass, code) -> results.add(pass + ":" + code));
        Intent started = shadowOf(host).getNextStartedActivity();
        Robolectric.buildActivity(CaptchaActivity.class, started).setup();
        StartDriver.waitUntil("the captcha result", () -> !results.isEmpty());
        assertEquals("true:null", results.get(0));
    }

    /** The coin pull dialog shows the coins earned and closes itself after its time. */
    @Test
    public void coinPullDialogShowsCoinsAndClosesItself() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        AdDetailInfo info = new AdDetailInfo();
        info.adConfig = new AdDetailInfo.AdConfig2();
        info.adConfig.time = 2;
        info.textInfo = new AdDetailInfo.TextInfo();
        info.textInfo.preDesc = "+";
        info.textInfo.number = 100;
        info.textInfo.unit = "金币";
        // the extra under the key that the dialog's senders use (hidden, so the same blank on both sides)
        Intent intent = new Intent().putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), info);
        ActivityController<CoinPullDialog> dialog = Robolectric.buildActivity(CoinPullDialog.class, intent).setup();
        TextView coins = dialog.get().findViewById(R.id.qfq_pull_dialog_coin_tv);
        assertEquals("+100金币", coins.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.get().isFinishing());
    }

    /** A GroMore self-rendered feed ad is bound into the default layout found by its tags; it shows and takes clicks. */
    @Test
    public void nativeFeedAdIsBoundIntoTheDefaultLayout() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        if (SdkApplication.appContext == null) {
            SdkApplication.appContext = host.getApplicationContext(); // as the app's start sets it
        }
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        GMNativeAd ad = new GMNativeAd(host, new GMAdEcpmInfo("pangle", "unit", "request", "10"));
        List<String> events = new ArrayList<>();
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        NativeAdBinder.bindingNativeAd(host, R.layout.qfq_ad_large_pic, container, ad, null);
        StartDriver.waitUntil("the feed ad show", () -> events.contains("show"));
        assertNotNull(container.findViewWithTag(host.getString(R.string.qfq_tag_gm_native_title)));
        TextView source = container.findViewWithTag(host.getString(R.string.qfq_tag_gm_native_source));
        assertEquals("广告来源", source.getText().toString());
        View callToAction = container.findViewWithTag(host.getString(R.string.qfq_tag_gm_native_callToAction));
        assertEquals(View.VISIBLE, callToAction.getVisibility());
        callToAction.performClick();
        assertEquals(List.of("show", "click"), events);
    }
}
