package accounts;

import android.app.Activity;
import android.widget.EditText;

import app.core.main.MainActivity;
import start.StartDriver;
import start.StartIds;

/** Runs the app's start as a user does (agrees to privacy, passes the ID check) until home. */
final class AccountsStart {

    private AccountsStart() {
    }

    static StartDriver toHome() throws Exception {
        StartDriver driver = new StartDriver();
        driver.launch();
        for (int step = 0; step < 10 && !(driver.top() instanceof MainActivity); step++) {
            Activity screen = driver.top();
            if (screen == null) {
                break;
            }
            String name = screen.getClass().getSimpleName();
            if (name.equals("PrivacyActivity")) {
                click(screen, "tv_positive");
            } else if (name.equals("RealNameAuthActivity")) {
                ((EditText) screen.findViewById(id(screen, "et_name"))).setText("张三");
                ((EditText) screen.findViewById(id(screen, "et_id_card"))).setText(StartIds.adultIdCard());
                click(screen, "tv_confirm");
            }
            driver.waitFor(() -> driver.top() != screen, 5000);
        }
        return driver;
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static void click(Activity activity, String name) {
        activity.findViewById(id(activity, name)).performClick();
    }
}
