package accounts;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.vivo.sdkplugin.PluginService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.client.core.manager.SdkManager;
import backend.Backend;
import evnorex.AccountInfo;
import evnorex.ProcessManager;
import pay.flow.LoggedInState;
import start.StartDriver;
import start.StartFlow;

/**
 * On a vivo device the app's login provider starts the union layer and logs in through the
 * vivo game service (stand-in); the account reaches the app's own login.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsVivoTest {

    @BeforeClass
    public static void vivoDeviceAndBackend() {
        // A vivo phone, before Android creates the app.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "vivo");
        Backend.start();
    }

    /** The vivo game service is installed and answers binds (the host's part). */
    static void installVivoService(Application app) {
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = LoggedInState.PLUGIN_PACKAGE;
        plugin.versionCode = 700;
        shadowOf(app.getPackageManager()).installPackage(plugin);
        Intent bind = new Intent(LoggedInState.PLUGIN_ACTION).setPackage(LoggedInState.PLUGIN_PACKAGE);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(LoggedInState.PLUGIN_PACKAGE, PluginService.class.getName()), new PluginService().onBind(bind));
    }

    @Test
    public void vivoDeviceLogsInThroughTheGameService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProcessManager.getInstance().onLogout(app.getPackageName(), 0);
        installVivoService(app);
        // The user agrees to the privacy policy; the login provider starts the vivo login (the
        // start goes on behind it: the vivo splash's age tips keep it 3 s on screen).
        StartDriver driver = new StartDriver();
        StartFlow.click(driver.launch(), "tv_positive");
        assertTrue("the vivo account logged in", driver.waitFor(() -> ProcessManager.getInstance().getAccount(app.getPackageName()) != null, 8000));
        AccountInfo account = ProcessManager.getInstance().getAccount(app.getPackageName());
        assertNotNull(account.getUid());
        assertTrue(account.getUid().startsWith("v"));
        assertTrue("the app logged in with the vivo token", driver.waitFor(() -> SdkManager.getInstance().isLoggedIn(), 8000));
    }
}
