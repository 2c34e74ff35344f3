package antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.main.MainActivity;
import app.game.zenvario.manager.ZenvaRioManager;
import app.game.zenvario.ui.zenvario.RealNameAuthActivity;
import app.zenvario.teenager.ui.activity.TeenagerModeEntryActivity;
import backend.Backend;
import start.StartDriver;

/**
 * Real-name check as the splash starts it: no stored ID opens the ID page; a valid name and ID
 * number are stored (the function config asks for no backend check here), the teenager-mode prompt
 * follows, and dismissing it lets the splash go on to the home screen. A wrong number is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionRealNameTest {
    private StartDriver driver;

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @Before
    public void setUp() {
        AntiAddictionIds.clearState();
        driver = new StartDriver();
    }

    @Test
    public void idCardStoredThenSplashGoesOn() throws Exception {
        driver.launch();
        click(driver.top(), "tv_positive");
        assertTrue("the splash opens the ID page when no ID is stored",
                driver.waitFor(() -> driver.top() instanceof RealNameAuthActivity, 10000));
        RealNameAuthActivity page = driver.top(RealNameAuthActivity.class);

        String id = AntiAddictionIds.idOfAge(30);
        type(page, "et_name", "张三");
        type(page, "et_id_card", id);
        click(page, "tv_confirm");

        assertTrue("teenager-mode prompt after the check",
                driver.waitFor(() -> driver.top() instanceof TeenagerModeEntryActivity, 10000));
        assertEquals(id, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals(id.substring(6, 14), MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));

        click(driver.top(), "tv_know");
        assertTrue("an adult has no limit: the splash goes on to the home screen",
                driver.waitFor(() -> driver.top() instanceof MainActivity, 10000));
    }

    @Test
    public void wrongCheckDigitIsRefusedOnThePage() throws Exception {
        ZenvaRioManager.getInstance().attach(RuntimeEnvironment.getApplication(), alive -> { });
        ZenvaRioManager.getInstance().verifyIdCard(null);
        driver.settle();
        RealNameAuthActivity page = driver.top(RealNameAuthActivity.class);
        String id = AntiAddictionIds.idOfAge(30);
        char wrong = id.charAt(17) == '1' ? '2' : '1';
        type(page, "et_name", "张三");
        type(page, "et_id_card", id.substring(0, 17) + wrong);
        click(page, "tv_confirm");
        driver.settle();

        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertTrue(driver.top() instanceof RealNameAuthActivity);
    }

    @Test
    public void accountIdNotEighteenLongOpensTheIdPage() throws Exception {
        ZenvaRioManager.getInstance().attach(RuntimeEnvironment.getApplication(), alive -> { });
        ZenvaRioManager.getInstance().verifyIdCard("110105900101001");
        driver.settle();

        assertTrue(driver.top() instanceof RealNameAuthActivity);
    }

    static void type(Activity activity, String id, String text) {
        ((EditText) activity.findViewById(res(activity, id))).setText(text);
    }

    static void click(Activity activity, String id) {
        activity.findViewById(res(activity, id)).performClick();
    }

    static int res(Activity activity, String id) {
        return activity.getResources().getIdentifier(id, "id", activity.getPackageName());
    }
}
