package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static rewards.RewardsTestSupport.click;
import static rewards.RewardsTestSupport.nextStarted;
import static rewards.RewardsTestSupport.showTab;
import static rewards.RewardsTestSupport.startHome;
import static rewards.RewardsTestSupport.waitFrames;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.pocket.gardens.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;

import app.client.data.model.CheckinConfig;
import app.core.main.MainActivity;
import app.feedcache.UserCenterFragment;
import app.feedcache.UserManager;
import app.reward.popup.RewardPopupActivity;
import backend.Backend;
import backend.RewardsRoutes;
import lorrelor.vsngpjeqgs2.irfsulk3.checkin.CheckinActivity;
import lorrelor.vsngpjeqgs2.irfsulk3.checkin.NewcomerRewardActivity;
import lorrelor.vsngpjeqgs2.irfsulk3.checkin.VideoRewardActivity;
import lorrelor.vsngpjeqgs2.irfsulk3.reward.RewardResultDialog;
import module.AdModule;

/** The check-in and newcomer pop-ups that the user centre opens, over the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RewardsCheckinTest {
    private static final Instant DAY_1 = Instant.parse("2026-03-02T10:00:00Z");

    private MainActivity home;

    @Before
    public void startAppForAFreshMember() throws Exception {
        Backend.stop();
        onDay(0);
        Backend.start();
        home = startHome();
        // The app's singletons outlive a test: forget the setting an earlier test fetched.
        ((MutableLiveData<?>) UserManager.getInstance().getRepositoryLiveData()).setValue(null);
    }

    @After
    public void stopBackend() {
        Backend.stop();
        RewardsRoutes.clock = Clock.systemDefaultZone();
    }

    private static void onDay(int day) {
        RewardsRoutes.clock = Clock.fixed(DAY_1.plus(Duration.ofDays(day)), ZoneOffset.UTC);
    }

    @Test
    public void userCentreOpensTheNewcomerGiftThenTheCheckinPaysTheDay() throws Exception {
        // More than ten minutes since any earlier newcomer pop-up.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));
        showTab(home, new AdModule().createFragment());
        ShadowActivity.IntentForResult newcomer = nextStarted(home, NewcomerRewardActivity.class);
        assertEquals(UserCenterFragment.REQUEST_CODE_CHECKIN, newcomer.requestCode);
        Activity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer.intent).setup().get();
        click(gift.findViewById(R.id.ll_action));
        assertTrue(gift.isFinishing());
        shadowOf(home).receiveResult(newcomer.intent, shadowOf(gift).getResultCode(), shadowOf(gift).getResultIntent());
        JSONObject shown = model(nextStarted(home, RewardResultDialog.class).intent);
        assertEquals("1.5", shown.getString("rewardCount"));
        assertEquals("元", shown.getString("rewardUnit"));

        // The check-in pop-up, as the user centre's auto-eject opens it on the setting it fetched.
        Activity screen = openCheckin();
        assertEquals("可领1次", text(screen, R.id.tv_day1_state));
        assertEquals("普通签到(100金币)", text(screen, R.id.btn_normal));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_red_packet).getVisibility());
        assertTrue(text(screen, R.id.broastTv).matches("趣友[a-z]{6}\\d{3} 获得[\\d.]+元红包"));
        Intent result = checkIn(screen);
        assertEquals("100", model(result).getString("rewardCount"));
        assertEquals(100, UserManager.getInstance().getCoin());

        // "奖励翻倍" hands "double" back to the check-in, whose reward video finds no ad (the ad
        // networks' names are hidden and blank): the pop-up closes and no double is asked for.
        Activity dialog = Robolectric.buildActivity(RewardResultDialog.class, result).setup().get();
        click(dialog.findViewById(R.id.btn_positive));
        assertTrue(dialog.isFinishing());
        assertTrue(screen.isFinishing());
        assertEquals(100, UserManager.getInstance().getCoin());
    }

    @Test
    public void checkinCountsTheDaysOneADayAndTheBalanceFollows() throws Exception {
        // Two pop-ups on one setting: the second check-in of the day is refused.
        Activity first = openCheckin();
        Activity second = Robolectric.buildActivity(CheckinActivity.class, checkinIntent()).setup().get();
        checkIn(first);
        click(second.findViewById(R.id.btn_normal));
        waitFrames("refusal", second::isFinishing);
        assertEquals("今日已签到，明日再来吧", ShadowToast.getTextOfLatestToast());
        assertEquals(100, UserManager.getInstance().getCoin());

        // Next day the user centre opens the check-in on its own, at day 2.
        onDay(1);
        Activity day2 = autoEjected();
        assertEquals("已领取", text(day2, R.id.tv_day1_state));
        assertEquals("可领1次", text(day2, R.id.tv_day2_state));
        assertEquals("200", model(checkIn(day2)).getString("rewardCount"));
        assertEquals(300, UserManager.getInstance().getCoin());

        // A missed day starts the round again.
        onDay(3);
        assertEquals("普通签到(100金币)", text(autoEjected(), R.id.btn_normal));
    }

    @Test
    public void redPacketCheckinShowsTheOpeningPageThenStopsAtTheRewardVideo() throws Exception {
        Activity screen = openCheckin();
        click(screen.findViewById(R.id.btn_red_packet));
        Intent opening = nextStarted(screen, VideoRewardActivity.class).intent;
        Activity page = Robolectric.buildActivity(VideoRewardActivity.class, opening).setup().get();
        assertEquals("最高200金币", text(page, R.id.tv_content));
        // Two seconds on, the check-in asks for its reward video; no ad, so no check-in is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(screen.isFinishing());
        assertFalse(UserManager.getInstance().getCoin() > 0);
    }

    @Test
    public void aCheckinAnswerWithoutMultiplierStillShowsTheReward() throws Exception {
        Activity screen = selfFetchedCheckin();
        // A server that offers no doubling leaves out the "mutiple" object.
        Backend.route("/v2/Home/Checkin", call -> Backend.ok(new JSONObject().put("coin", 100)));
        assertEquals("100", model(checkIn(screen)).getString("rewardCount"));
    }

    @Test
    public void autoCheckinWaitsWhenNoCheckinIsLeftToday() throws Exception {
        Activity screen = selfFetchedCheckin();
        // Today's check-in is used up, with no countdown to a next one.
        CheckinConfig setting = UserManager.getInstance().getRepositoryLiveData().getValue();
        setting.setIsautocheckin(true);
        setting.setCheckinRemain(0);
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getRepositoryLiveData()).setValue(setting);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_parent).getVisibility());
    }

    @Test
    public void rewardPopWindowOpenedWithoutItsConfigCloses() {
        Intent popup = new Intent().setClassName(home, RewardPopupActivity.class.getName());
        assertTrue(Robolectric.buildActivity(RewardPopupActivity.class, popup).setup().get().isFinishing());
    }

    private Intent checkinIntent() {
        return new Intent().setClassName(home, CheckinActivity.class.getName()).putExtra("isLatestData", true);
    }

    /** The user centre fetches the setting; the pop-up then opens on it. */
    private Activity openCheckin() {
        showTab(home, new AdModule().createFragment());
        waitFrames("check-in setting", () -> UserManager.getInstance().getRepositoryLiveData().getValue() != null);
        return Robolectric.buildActivity(CheckinActivity.class, checkinIntent()).setup().get();
    }

    /** The pop-up opened without a setting, which asks for it itself. */
    private Activity selfFetchedCheckin() {
        Activity screen = Robolectric.buildActivity(CheckinActivity.class, new Intent().setClassName(home, CheckinActivity.class.getName())).setup().get();
        waitFrames("check-in setting", () -> UserManager.getInstance().getRepositoryLiveData().getValue() != null);
        return screen;
    }

    /** A new user-centre tab, and the check-in that it opens itself. */
    private Activity autoEjected() {
        showTab(home, new AdModule().createFragment());
        ShadowActivity.IntentForResult started = nextStarted(home, CheckinActivity.class);
        assertEquals(UserCenterFragment.REQUEST_CODE_CHECKIN, started.requestCode);
        return Robolectric.buildActivity(CheckinActivity.class, started.intent).setup().get();
    }

    /** Taps the normal check-in and returns the reward pop-up that it opens. */
    private static Intent checkIn(Activity screen) {
        click(screen.findViewById(R.id.btn_normal));
        return nextStarted(screen, RewardResultDialog.class).intent;
    }

    private static JSONObject model(Intent dialog) throws Exception {
        return new JSONObject(dialog.getStringExtra("ext_popwindow_model"));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
