package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.main.MainActivity;
import app.sdk.ads.splash.PrivacyActivity;
import backend.Backend;
import com.zaltaro.core.wxlogin.WxEntryActivity;
import game.app.ui.splash.SplashActivity2;
import vch.qqf.common.module.IQfqModule;

/** The first start asks for consent; agree is stored and starts the SDKs; disagree leaves. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {
    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @Test
    public void agreeIsStoredAndStartsTheSdks() throws Exception {
        StartDriver driver = new StartDriver();
        Activity privacy = driver.launch();
        assertTrue(privacy instanceof PrivacyActivity);
        IQfqModule.splashWhiteList.clear();
        StartFlow.click(privacy, "tv_positive");
        driver.settle();
        assertTrue(PrivacyActivity.isPrivacyAccepted(RuntimeEnvironment.getApplication()));
        // BaseApplication.onPrivacyChanged -> initSdk ran
        assertTrue(IQfqModule.splashWhiteList.contains(WxEntryActivity.class.getName()));
        assertFalse(driver.top() instanceof PrivacyActivity);
    }

    @Test
    public void disagreeShowsItsViewThenLeaves() throws Exception {
        StartDriver driver = new StartDriver();
        Activity privacy = driver.launch();
        StartFlow.click(privacy, "tv_negative");
        assertEquals(View.VISIBLE, StartFlow.find(privacy, "ll_content_2").getVisibility());
        assertEquals(View.GONE, StartFlow.find(privacy, "ll_content_1").getVisibility());
        StartFlow.click(privacy, "tv_exit_app");
        driver.settle();
        assertFalse(PrivacyActivity.isPrivacyAccepted(RuntimeEnvironment.getApplication()));
        assertTrue(driver.activities().isEmpty());
    }

    @Test
    public void storedConsentIsNotAskedAgainUntilWithdrawn() throws Exception {
        StartDriver first = new StartDriver();
        StartFlow.click(first.launch(), "tv_positive");
        first.settle();

        StartDriver second = new StartDriver();
        second.launch();
        assertTrue(second.activities().get(0) instanceof MainActivity);
        assertTrue(second.activities().get(1) instanceof SplashActivity2);
        for (Activity activity : second.activities()) {
            assertFalse(activity instanceof PrivacyActivity);
        }

        PrivacyActivity.clearPrivacyAccepted(RuntimeEnvironment.getApplication());
        StartDriver third = new StartDriver();
        assertTrue(third.launch() instanceof PrivacyActivity);
    }
}
