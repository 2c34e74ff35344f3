package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static rewards.RewardsTestSupport.click;
import static rewards.RewardsTestSupport.nextStarted;
import static rewards.RewardsTestSupport.showTab;
import static rewards.RewardsTestSupport.startHome;
import static rewards.RewardsTestSupport.waitFrames;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pocket.gardens.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.core.main.MainActivity;
import app.feedcache.UserManager;
import app.feedcache.ServerUrls;
import app.reward.popup.WebViewActivity;
import app.sdk.core.activity.DeletePolicyActivity;
import app.ui2.UpdateDialog;
import app.sdk.core.activity2.PermissionActivity;
import ads.sdk.AdSdk;
import ads.sdk.UserApi;
import ad.config.bean.MemberInfo;
import backend.Backend;
import lorrelor.vsngpjeqgs2.irfsulk3.model.BalanceInfo;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;
import module.AdModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The user centre, the home shell's AdModule tab, over the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RewardsUserCentreTest {
    private MainActivity home;

    @Before
    public void startApp() throws Exception {
        Backend.stop();
        Backend.start();
        home = startHome();
        // A member (a guest login, as the app logs in) who has checked in today: no pop-ups come up.
        boolean[] member = new boolean[1];
        AdSdk.getUserApi().loginWithToken("", null, new UserApi.AccountListener() {
            @Override
            public void onAccountLoaded(MemberInfo info, String json) {
                member[0] = true;
            }

            @Override
            public void onAccountError(String message) {
            }
        });
        waitFrames("login", () -> member[0]);
        boolean[] checkedIn = new boolean[1];
        HttpRequest.newPost(ServerUrls.getV2ApiUrl(), "Home/Checkin")
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean result) {
                        checkedIn[0] = result;
                    }
                });
        waitFrames("check-in", () -> checkedIn[0]);
    }

    @After
    public void stopBackend() {
        Backend.stop();
    }

    private Fragment openUserCentre() {
        Fragment tab = new AdModule().createFragment();
        showTab(home, tab);
        return tab;
    }

    private static String text(Fragment tab, int id) {
        return ((TextView) tab.requireView().findViewById(id)).getText().toString();
    }

    /** The menu row whose title is title, as the list shows it. */
    private static View menuRow(Fragment tab, String title) {
        RecyclerView list = tab.requireView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.infoTv)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no menu row " + title);
    }

    @Test
    public void userCentreShowsTheBalanceAndItsMenuOpensThePages() {
        Fragment tab = openUserCentre();
        waitFrames("balance", () -> "100".equals(text(tab, R.id.totalBeanTv)));
        assertEquals("约0.01元", text(tab, R.id.moneyTv));
        assertEquals("今日获得100金币", text(tab, R.id.dailyBeanTv));

        click(menuRow(tab, "联系客服"));
        assertOpens(WebViewActivity.class, "page/help/feedbacklist");
        click(menuRow(tab, "提现明细"));
        assertOpens(WebViewActivity.class, "page/account/cashoutlist");
        click(menuRow(tab, "隐私政策"));
        assertOpens(DeletePolicyActivity.class, "page/help/privacy_protocol");
        click(menuRow(tab, "用户协议"));
        assertOpens(WebViewActivity.class, "page/help/protocol");
        click(menuRow(tab, "隐私权限管理"));
        nextStarted(home, PermissionActivity.class);
    }

    @Test
    public void theMembersCoinsFollowTheBalanceWhenItDrops() {
        assertEquals(100, AdSdk.getUserApi().getCurrentUser().getCoin());
        // A spend's answer carries the lower balance in its ext.
        UserManager.getInstance().updateBalance(QfqStringUtil.fromJson("{\"coin\":40}", BalanceInfo.class));
        assertEquals(40, AdSdk.getUserApi().getCurrentUser().getCoin());
    }

    @Test
    public void feedAdLoadsAgainWhenTheTabsViewIsRebuiltWithinTheGap() {
        Fragment tab = openUserCentre();
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.advertIv).getVisibility());
        // A pager detaches an off-screen tab, dropping its view, and attaches it again on return.
        home.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.advertIv).getVisibility());
    }

    private void assertOpens(Class<? extends Activity> page, String path) {
        Intent intent = nextStarted(home, page).intent;
        assertTrue(String.valueOf(intent.getExtras()), String.valueOf(intent.getExtras()).contains(path));
    }

    @Test
    public void aTapOnTheVersionChecksForUpdatesAndSevenQuickTapsOpenTheDebugPage() {
        Fragment tab = openUserCentre();
        View version = menuRow(tab, "当前版本");
        click(version);
        waitFrames("update dialog", () -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        for (int i = 1; i < 7; i++) {
            click(version);
        }
        assertOpens(WebViewActivity.class, "page/help/debug");
    }
}
