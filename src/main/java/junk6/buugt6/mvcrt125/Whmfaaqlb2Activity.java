/*
 * Shows one screen from its layout resource. Each helper returns a constant and none depends on
 * its arguments. onCreate calls scaleBias with fixed inputs, ignores the double it returns, then
 * sets the content view.
 */
package junk6.buugt6.mvcrt125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Whmfaaqlb2Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Gives 1196022766 for any four doubles, so it cannot overflow or fail.
     */
    public static int combineScores(double value, double right, double count, double bias) {
        return 1196022766;
    }

    /**
     * Returns 0.7938613365738605 for the inputs used in onCreate, and for any others.
     */
    public static double scaleBias(boolean enabled, double left, long amount) {
        return 0.7938613365738605;
    }

    /**
     * The context string is never read, so null gives the same fixed string.
     */
    public static String formatStatus(double left, float ratio, String context) {
        return "jhc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Whmfaaqlb2Activity.scaleBias(true, 0.830124245646359, 9013563715454972134L);
        setContentView(R.layout.junk6_buugt6_mvcrt125_activity_whmfaaqlb2);
    }
}
