package start;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import app.core.main.MainActivity;
import game.app.ui.splash.SplashActivity;

/**
 * What the user does on each screen of the start: agrees to the privacy policy, enters a name and
 * an ID card number, leaves the teenager-mode prompt; until the home screen (on the game path, the
 * game host) is on top.
 */
public final class StartFlow {
    private StartFlow() {
    }

    public static MainActivity toHome(StartDriver driver, boolean print) throws Exception {
        for (int step = 0; step < 10
                && !(driver.top() instanceof MainActivity || driver.top() instanceof SplashActivity); step++) {
            Activity screen = driver.top();
            if (screen == null) {
                break;
            }
            String name = screen.getClass().getSimpleName();
            if (name.equals("PrivacyActivity")) {
                say(print, "user agrees to the privacy policy");
                click(screen, "tv_positive");
            } else if (name.equals("RealNameAuthActivity")) {
                say(print, "user enters a name and an ID card number");
                ((EditText) find(screen, "et_name")).setText("张三");
                ((EditText) find(screen, "et_id_card")).setText(StartIds.adultIdCard());
                click(screen, "tv_confirm");
            } else if (name.startsWith("Teenager")) {
                say(print, "user answers the teenager-mode prompt with 我知道了");
                click(screen, "tv_know");
            }
            driver.waitFor(() -> driver.top() != screen, 5000);
            if (print) {
                System.out.println("== task " + driver.activities());
                System.out.println("== now\n" + StartDriver.describe(driver.top()));
            }
        }
        MainActivity home = driver.top(MainActivity.class);
        driver.waitFor(() -> home == null || home.tabView != null && home.tabView.getPageSize() > 0, 5000);
        return home;
    }

    public static View find(Activity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    public static void click(Activity activity, String id) {
        find(activity, id).performClick();
    }

    private static void say(boolean print, String what) {
        if (print) {
            System.out.println("== " + what);
        }
    }
}
