package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.core.main.MainActivity;
import app.sdk.ads.splash.SplashManager;
import appconfig.PullUpConfigRequest;
import backend.Backend;
import game.app.ui.splash.SplashActivity2;

/** The launch splash asks the backend's start config, hands to the ID check, then goes home; it shows again on a return from the background. */
@RunWith(RobolectricTestRunner.class)
public class LaunchSplashTest {
    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @Test
    public void splashFetchesConfigChecksIdThenGoesHomeAndShowsAgainAfterBackground() throws Exception {
        // the ad config turns on the splash for a return from the background ("switchTo")
        JSONObject config;
        try (InputStream in = new URL(Backend.start() + "/v1/adconfig").openStream()) {
            config = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        config.getJSONObject("model").put("switchTo", 1);
        Backend.route("/v1/adconfig", call -> config);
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

        // home key, then back after the splash config's time away (its 30 s are wall time: made 0 here)
        SplashManager.getInstance().getConfig().setMaxTimeout(0);
        driver.background();
        Thread.sleep(5);
        driver.foreground();
        assertTrue(driver.activities().get(1) instanceof SplashActivity2);
    }
}
