package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static rewards.RewardsTestSupport.click;
import static rewards.RewardsTestSupport.nextStarted;
import static rewards.RewardsTestSupport.showTab;
import static rewards.RewardsTestSupport.startHome;
import static start.StartDriver.waitUntil;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;

import app.core.main.MainActivity;
import app.feedcache.UserCenterFragment;
import app.feedcache.UserManager;
import backend.Backend;
import backend.RewardsRoutes;
import lorrelor.vsngpjeqgs2.irfsulk3.checkin.CheckinActivity;
import lorrelor.vsngpjeqgs2.irfsulk3.checkin.NewcomerRewardActivity;
import lorrelor.vsngpjeqgs2.irfsulk3.reward.RewardResultDialog;
import module.AdModule;

/** J10: the check-in and newcomer pop-ups that the user centre opens, over the backend stand-in. */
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
    public void userCentreOpensTheNewcomerGiftThenTheCheckinShowsTheDayToClaim() throws Exception {
        // More than ten minutes since any earlier newcomer pop-up.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));
        showTab(home, new AdModule().createFragment());
        waitUntil("fresh balance", () -> UserManager.getInstance().getCoin() == 0);

        ShadowActivity.IntentForResult newcomer = nextStarted(home, NewcomerRewardActivity.class);
        assertEquals(UserCenterFragment.REQUEST_CODE_CHECKIN, newcomer.requestCode);
        Activity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer.intent).setup().get();
        click(gift.findViewById(R.id.ll_action));
        assertTrue(gift.isFinishing());
        shadowOf(home).receiveResult(newcomer.intent, shadowOf(gift).getResultCode(), shadowOf(gift).getResultIntent());
        JSONObject shown = new JSONObject(nextStarted(home, RewardResultDialog.class).intent.getStringExtra("ext_popwindow_model"));
        assertEquals("1.5", shown.getString("rewardCount"));
        assertEquals("元", shown.getString("rewardUnit"));

        // The check-in pop-up, as the user centre's auto-eject opens it on the setting it fetched.
        Intent checkin = new Intent().setClassName(home, CheckinActivity.class.getName()).putExtra("isLatestData", true);
        Activity screen = Robolectric.buildActivity(CheckinActivity.class, checkin).setup().get();
        assertEquals("可领1次", text(screen, R.id.tv_day1_state));
        assertEquals("普通签到(100金币)", text(screen, R.id.btn_normal));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_red_packet).getVisibility());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
