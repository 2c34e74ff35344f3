package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.main.MainActivity;
import appconfig.PullUpConfigRequest;
import backend.Backend;
import game.app.ui.splash.SplashActivity2;

/** J03: the launch splash asks the backend's start config, hands to the ID check, then goes home. */
@RunWith(RobolectricTestRunner.class)
public class LaunchSplashTest {
    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @Test
    public void splashFetchesConfigChecksIdThenGoesHome() throws Exception {
        StartDriver driver = new StartDriver();
        StartFlow.click(driver.launch(), "tv_positive");
        // isNeedZenvaRio from the backend's config: the ID check opens over the splash
        assertTrue(driver.waitFor(() -> driver.top() != null
                && driver.top().getClass().getSimpleName().equals("RealNameAuthActivity"), 5000));
        assertNotNull(PullUpConfigRequest.getInstance().getCachedJson());

        MainActivity home = StartFlow.toHome(driver, false);
        assertNotNull(home);
        for (Object activity : driver.activities()) {
            assertTrue(!(activity instanceof SplashActivity2));
        }
        View content = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, content.getVisibility());
    }
}
