package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.bean.ActionReport;
import backend.Backend;
import start.StartDriver;
import start.StartFlow;

/** J19: the ad action log is posted once per method name, whichever copy of the report sends it. */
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
}
