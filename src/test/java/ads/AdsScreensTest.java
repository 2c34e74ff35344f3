package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static ads.AdsTestSupport.record;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import ads.popup.OriginHorizontalScrollView;
import ads.popup.PopupAdView;
import ads.popup.reward.AdLoaderActivity;
import ads.popup.reward.CaptchaActivity;
import ads.popup.reward.CoinPullDialog;
import ads.popup.reward.GiftPullDialog;
import app.ad.model.AdBannerInfo;
import app.ad.model.AdConfig2;
import app.ads4.AdFacade;
import ads.sdk.DialogHost;
import app.reward.popup.RewardPopupActivity;
import config.AdConfigHolder;
import app.ads.business.manager.AdManager;
import start.StartDriver;
import vch.qqf.common.loader.QfqAdLoader;

/** The ad screens from where the app opens them. */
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

    /** A host dialog of a type that it cannot show reports the error to the listener that asked for it. */
    @Test
    public void hostDialogOfAnUnknownTypeReportsTheErrorToItsListener() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdFacade.createSplashProvider().showHostDialog(host, 3, "{}", record(DialogHost.DialogHostListener.class, events));
        assertEquals(List.of("onResult"), events);
    }

    /** A coin host dialog (type 1, taken without data) whose data is no JSON reports the error to its listener. */
    @Test
    public void coinHostDialogWithoutDataReportsTheErrorToItsListener() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdFacade.createSplashProvider().showHostDialog(host, 1, "", record(DialogHost.DialogHostListener.class, events));
        assertEquals(List.of("onResult"), events);
    }

    /**
     * The coin and gift pull dialogs show their texts and close themselves after their time. (Their
     * senders fill the extras from JSON under hidden keys, so they are filled here as those would be.)
     */
    @Test
    public void pullDialogsShowTheirTextsAndCloseThemselves() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        AdDetailInfo coin = new AdDetailInfo();
        coin.adConfig = new AdDetailInfo.AdConfig2();
        coin.adConfig.time = 2;
        coin.textInfo = new AdDetailInfo.TextInfo();
        coin.textInfo.preDesc = "+";
        coin.textInfo.number = 100;
        coin.textInfo.unit = "金币";
        AdBannerInfo gift = new AdBannerInfo();
        gift.adConfig = new AdBannerInfo.AdConfig2();
        gift.text1 = "礼包";
        // the extra under the key that the dialogs' senders use (hidden, so the same blank on both sides)
        String key = StringDecryptor.decode(new byte[]{}, new byte[]{});
        ActivityController<CoinPullDialog> coinDialog = Robolectric.buildActivity(CoinPullDialog.class, new Intent().putExtra(key, coin)).create().start().resume();
        ActivityController<GiftPullDialog> giftDialog = Robolectric.buildActivity(GiftPullDialog.class, new Intent().putExtra(key, gift)).create().start().resume();
        assertFalse(coinDialog.get().isFinishing() || giftDialog.get().isFinishing());
        TextView coins = coinDialog.get().findViewById(R.id.qfq_pull_dialog_coin_tv);
        assertEquals("+100金币", coins.getText().toString());
        TextView title = giftDialog.get().findViewById(R.id.qfq_pull_dialog_title_tv);
        assertEquals("礼包", title.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // a time of 0 means 3 s
        assertTrue(coinDialog.get().isFinishing());
        assertTrue(giftDialog.get().isFinishing());
    }

    /**
     * The reward pop window, opened as AdFacade opens it for the page, shows its title and no bottom
     * button when the page gives none. (Its result channel is a digest whose name is hidden, so no
     * result reaches the page; its ad finds no network, their names being hidden too.)
     */
    @Test
    public void rewardPopWindowOpensWithItsTitle() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.feedConfig());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdFacade.openWithId(1, "page-1", host, "{}");
        Intent started = shadowOf(host).getNextStartedActivity();
        AdConfig2 config = new AdConfig2();
        config.title = "领取奖励";
        config.adCode = AdsTestSupport.FEED_CODE;
        started.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), config); // the page's JSON keys are hidden
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, started).setup().get();
        assertFalse(popup.isFinishing());
        assertEquals("领取奖励", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals(View.GONE, popup.findViewById(R.id.qfq_popwindow_bottom_btn).getVisibility());
    }

    /**
     * A feed ad asked of AdManager loads on GroMore's stand-in as a self-rendered ad and is bound into
     * the default layout that NativeAdBinder finds by its tags.
     */
    @Test
    public void feedAdFromAdManagerIsBoundIntoTheDefaultLayout() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.feedConfig());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        List<String> events = new ArrayList<>();
        AdManager.loadFeedAd(host, 0, container, AdsTestSupport.FEED_CODE, record(QfqAdLoader.QfqNativeFeedCallback.class, events));
        StartDriver.waitUntil("the feed ad show", () -> events.contains("onAdShow"));
        assertNotNull(container.findViewWithTag(host.getString(R.string.qfq_tag_gm_native_title)));
        TextView source = container.findViewWithTag(host.getString(R.string.qfq_tag_gm_native_source));
        assertEquals("广告来源", source.getText().toString());
        View callToAction = container.findViewWithTag(host.getString(R.string.qfq_tag_gm_native_callToAction));
        assertEquals(View.VISIBLE, callToAction.getVisibility());
    }

    /** A caller's own layout whose tagged ad view sits inside another group gets the feed ad bound in place. */
    @Test
    public void feedAdIsBoundIntoTheCallersNestedLayout() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.feedConfig());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        LinearLayout card = new LinearLayout(host);
        card.addView(new TextView(host));
        card.addView(LayoutInflater.from(host).inflate(R.layout.qfq_ad_large_pic, card, false));
        container.addView(card);
        host.setContentView(container);
        List<String> events = new ArrayList<>();
        AdManager.loadFeedAd(host, 0, container, AdsTestSupport.FEED_CODE, record(QfqAdLoader.QfqNativeFeedCallback.class, events));
        StartDriver.waitUntil("the feed ad show", () -> events.contains("onAdShow"));
        View ad = container.findViewWithTag(host.getString(R.string.qfq_tag_gm_native_type_large));
        assertEquals(card, ad.getParent());
        assertEquals(1, card.indexOfChild(ad));
        TextView source = ad.findViewWithTag(host.getString(R.string.qfq_tag_gm_native_source));
        assertEquals("广告来源", source.getText().toString());
    }

    /** A pop-up ad without an ad code hides itself as it is built, before any parent holds it. */
    @Test
    public void popupAdWithoutAdCodeHidesItself() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PopupAdView popup = new PopupAdView(host, null, "", false);
        assertEquals(View.GONE, popup.getVisibility());
    }

    /** The loading overlay that an ad's load hid shows again when the next load starts. */
    @Test
    public void loadingOverlayShowsAgainForTheNextLoad() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfigHolder.AdStrategy strategy = AdConfigHolder.getInstance().createStrategy(host);
        strategy.start();
        strategy.stop();
        strategy.start();
        FrameLayout content = host.findViewById(android.R.id.content);
        View overlay = content.getChildAt(content.getChildCount() - 1);
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }

    /** A tap on a clickable child of the pop-up's horizontal scroll view reaches the child. */
    @Test
    public void tapInTheOriginScrollViewReachesItsChild() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OriginHorizontalScrollView scroll = new OriginHorizontalScrollView(host);
        View child = new View(host);
        child.setMinimumWidth(200);
        boolean[] clicked = new boolean[1];
        child.setOnClickListener(v -> clicked[0] = true);
        scroll.addView(child, new FrameLayout.LayoutParams(200, 100));
        host.setContentView(scroll);
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
    }
}
