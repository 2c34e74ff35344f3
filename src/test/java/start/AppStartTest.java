package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import app.core.main.MainActivity;
import backend.Backend;
import game.app.ui.splash.SplashActivity;

/**
 * The app's start, as Android runs it: the Application that the manifest names, then the
 * manifest's launcher activity, through privacy consent, the launch splash and the ID check to
 * the home screen (the game screen when app.adTurn is not 0). Prints each screen's activity and
 * views; saves the last screen as start-home.png in the temp folder (or -Dstart.screenshot=path).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @BeforeClass
    public static void startBackend() {
        System.out.println("backend stand-in: " + Backend.start());
    }

    @Test
    public void startsToHomeScreen() throws Exception {
        StartDriver driver = new StartDriver();
        Activity screen = driver.launch();
        System.out.println("== launched\n" + StartDriver.describe(screen));
        MainActivity home = StartFlow.toHome(driver, true);
        System.out.println("== home screen\n" + StartDriver.describe(driver.top()));
        screenshot(driver.top());
        if (Integer.getInteger("app.adTurn", 0) != 0) {
            assertTrue("game screen", driver.top() instanceof SplashActivity);
        } else {
            assertTrue("home screen with tabs", home != null && home.tabView != null && home.tabView.getPageSize() > 0);
        }
    }

    private static void screenshot(Activity activity) {
        if (activity == null) {
            return;
        }
        String path = System.getProperty("start.screenshot", new File(System.getProperty("java.io.tmpdir"), "start-home.png").getPath());
        try {
            View root = activity.getWindow().getDecorView().getRootView();
            int w = root.getWidth() > 0 ? root.getWidth() : 1080;
            int h = root.getHeight() > 0 ? root.getHeight() : 1920;
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File(path);
            file.getAbsoluteFile().getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("no screenshot in this graphics mode: " + e);
        }
    }
}
