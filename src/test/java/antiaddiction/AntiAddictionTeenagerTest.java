package antiaddiction;

import static antiaddiction.AntiAddictionRealNameTest.click;
import static antiaddiction.AntiAddictionRealNameTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.game.zenvario.manager.ZenvaRioManager;
import app.zenvario.teenager.ui.activity.TeenagerModeEntryActivity;
import app.zenvario.teenager.ui.activity.TeenagerModeTipsActivity;
import app.zenvario.teenager.ui.activity.TeenagerPasswordActivity;
import app.zenvario.teenager.ui.activity.TeenagerPasswordActivity2;
import start.StartDriver;

/**
 * Teenager mode: the prompt after the ID check, a password typed twice turns the mode on (40 minutes
 * a day); when the time is up the tips screen blocks the app until the password turns the mode off.
 */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionTeenagerTest {
    private final List<Boolean> limitStates = new ArrayList<>();
    private StartDriver driver;

    @Before
    public void setUp() {
        AntiAddictionIds.clearState();
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", AntiAddictionIds.idOfAge(30));
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", AntiAddictionIds.idOfAge(30).substring(6, 14));
        driver = new StartDriver();
        ZenvaRioManager.getInstance().attach(RuntimeEnvironment.getApplication(), limitStates::add);
    }

    @Test
    public void passwordTwiceTurnsModeOnAndTimeUpNeedsIt() throws Exception {
        ZenvaRioManager.getInstance().verifyIdCard(null);
        driver.settle();
        assertTrue(driver.top() instanceof TeenagerModeEntryActivity);
        click(driver.top(), "tv_enter_teenagers_mode");
        driver.settle();
        enterCode("1234");
        assertTrue("second step asks again", driver.top() instanceof TeenagerPasswordActivity2);
        enterCode("1234");

        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertTrue(ZenvaRioManager.getInstance().isTeenagerPasswordSet());
        assertFalse(limitStates.get(limitStates.size() - 1));

        // 41 minutes played today: over the 40 minutes of teenager mode.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 41 * 60 * 1000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ZenvaRioManager.getInstance().attach(RuntimeEnvironment.getApplication(), limitStates::add);
        ZenvaRioManager.getInstance().verifyIdCard(null);
        driver.settle();
        Activity tips = driver.top();
        assertTrue("time up in teenager mode shows the tips", tips instanceof TeenagerModeTipsActivity);

        click(tips, "tv_close_teenager_mode");
        driver.settle();
        assertTrue(driver.top() instanceof TeenagerPasswordActivity);
        Activity pw = driver.top();
        enterCode("1234");
        assertFalse(ZenvaRioManager.getInstance().isTeenagerPasswordSet());
        assertEquals("the right password lets the tips close", Activity.RESULT_OK, shadowOf(pw).getResultCode());
        assertTrue(pw.isFinishing());
    }

    @Test
    public void secondPasswordMustMatchTheFirst() throws Exception {
        ZenvaRioManager.getInstance().verifyIdCard(null);
        driver.settle();
        click(driver.top(), "tv_enter_teenagers_mode");
        driver.settle();
        enterCode("1234");
        enterCode("4321");

        assertTrue(driver.top() instanceof TeenagerPasswordActivity2);
        assertNull(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
    }

    private void enterCode(String code) throws Exception {
        Activity page = driver.top();
        type(page, "code_edit_text", code);
        click(page, "tv_next");
        driver.settle();
    }
}
