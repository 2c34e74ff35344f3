package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.pocket.gardens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

import ads.popup.PlainWebView;
import app.ads3.AppUtils;
import app.sdk.core.download.UpdateDownloadService;
import app.util6.DownloadHelper;
import app.ui2.UpdateDialog;
import app.webjs.WebAppBridge;
import backend.Backend;
import backend.MiscRoutes;
import game.app.ui.web.WebBridgeActivity;
import start.StartDriver;
import start.StartFlow;

/** The page's checkUpdate finds a newer release, the dialog downloads it and hands it to the installer through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class MiscUpdateTest {
    private final Application app = RuntimeEnvironment.getApplication();
    @Before
    public void setUp() throws Exception {
        // Each test is a fresh app process: FileProvider keeps its path roots in a static cache.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Backend.start();
    }

    /** The app started to its home, then a web page with the "DRQFQ" bridge, as a page would call it. */
    private static WebAppBridge startedPage() throws Exception {
        StartDriver driver = new StartDriver();
        driver.launch();
        assertNotNull(StartFlow.toHome(driver, false));
        Intent intent = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/home");
        WebBridgeActivity page = Robolectric.buildActivity(WebBridgeActivity.class, intent).setup().get();
        return (WebAppBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @After
    public void tearDown() {
        MiscRoutes.latestVersionCode = 143;
        Backend.stop();
    }

    /** The installer gets the downloaded release through the app's FileProvider. */
    private void assertDownloaded(Uri uri) throws Exception {
        assertEquals("com.pocket.gardens.component.fileprovider", uri.getAuthority());
        assertEquals("app-release.apk", uri.getLastPathSegment());
        File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-release.apk");
        assertEquals("release 143", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void newerReleaseIsDownloadedAndOpenedInTheInstaller() throws Exception {
        startedPage().checkUpdate();
        StartDriver.waitUntil("the update dialog", () -> ShadowDialog.getLatestDialog() instanceof UpdateDialog, 5000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.positiveButton).performClick();

        Intent download = shadowOf(app).getNextStartedService();
        while (download != null && !UpdateDownloadService.class.getName().equals(download.getComponent().getClassName())) {
            download = shadowOf(app).getNextStartedService();
        }
        assertNotNull(download);
        assertTrue(download.getStringExtra("appurl").endsWith(MiscRoutes.APK_PATH));
        Robolectric.buildService(UpdateDownloadService.class, download).create().get().onHandleIntent(download);

        Intent install = shadowOf(app).getNextStartedActivity();
        while (install != null && !Intent.ACTION_VIEW.equals(install.getAction())) {
            install = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertDownloaded(install.getData());
    }

    @Test
    public void pageDownloadOfAnApkGoesToTheInstallerThroughTheFileProvider() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PlainWebView web = new PlainWebView(host, null);
        shadowOf(web).getDownloadListener().onDownloadStart(System.getProperty("app.backend") + MiscRoutes.APK_PATH,
                "", "", "application/vnd.android.package-archive", 0);
        StartDriver.waitUntil("the installer", () -> shadowOf(host).peekNextStartedActivityForResult() != null, 5000);

        ShadowActivity.IntentForResult install = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(DownloadHelper.INSTALL_APK_CODE, install.requestCode);
        // started in a new task, the installer would answer the request code at once, cancelled
        assertEquals(0, install.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals("application/vnd.android.package-archive", install.intent.getType());
        assertDownloaded(install.intent.getData());
    }

    @Test
    public void currentVersionGetsNoDialog() throws Exception {
        MiscRoutes.latestVersionCode = AppUtils.getVersionCode(app);
        startedPage().checkUpdate();
        StartDriver.waitUntil("the up-to-date toast", () -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertTrue(!(ShadowDialog.getLatestDialog() instanceof UpdateDialog));
    }
}
