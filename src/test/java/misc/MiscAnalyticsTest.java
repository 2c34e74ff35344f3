package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.bean.ActionReport;
import ads3.EventReporter;
import app.ads2.AdSdkManager;
import app.ads4.SensorsHelper;
import backend.Backend;
import start.StartDriver;
import start.StartFlow;

/** Analytics start after the consent and cache events until the device info is sent; the ad action log is posted once per method name, whichever copy of the report sends it. */
@RunWith(RobolectricTestRunner.class)
public class MiscAnalyticsTest {

    @Test
    public void actionLogIsPostedOncePerMethodName() throws Exception {
        Backend.start();
        StartDriver driver = new StartDriver();
        driver.launch();
        assertNotNull(StartFlow.toHome(driver, false));

        List<String> posted = new ArrayList<>();
        ActionReport show = ActionReport.create().methodList(posted).code("usercenter_feed").methodName("onAdShow");
        show.report();
        show.clone().report();
        ActionReport.create().methodList(posted).code("usercenter_feed").methodName("onAdClick").report();
        show.report();
        assertEquals(Arrays.asList("onAdShow", "onAdClick"), posted);
        Backend.stop();
    }

    @Test
    public void analyticsStartAfterConsentAndCacheEventsUntilTheDeviceInfoIsSent() throws Exception {
        Backend.start();
        StartDriver driver = new StartDriver();
        driver.launch();
        assertNotNull(StartFlow.toHome(driver, false));

        String deviceId = AdSdkManager.getInstance().getDeviceId();
        assertFalse(deviceId.isEmpty());
        assertTrue(SensorsDataAPI.sharedInstance().getDistinctId().endsWith(deviceId));

        // The device-info post has no server (its base URL is a hidden, blank string): the event stays cached.
        Field field = EventReporter.class.getDeclaredField("pendingEvents");
        field.setAccessible(true);
        List<?> pending = (List<?>) field.get(null);
        int before = pending.size();
        SensorsHelper.trackEventOrCache("page_view", new JSONObject().put("page", "home"), true);
        driver.waitFor(() -> !EventReporter.getUploading().get(), 5000);
        assertFalse(EventReporter.getReadyState().get());
        assertEquals(before + 1, pending.size());
        Backend.stop();
    }
}
