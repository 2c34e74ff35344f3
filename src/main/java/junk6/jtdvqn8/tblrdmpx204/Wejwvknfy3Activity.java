/*
 * Calls getLevel(false) and then loads the screen's layout during onCreate, without keeping the
 * result. The five static helpers share no state and take no notice of their arguments:
 * getDelayMs, getAngle, getMode, getQuality and getLevel each return one fixed number, so getLevel
 * answers the same for true and for false.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wejwvknfy3Activity extends Activity {

    public static long getDelayMs(boolean flag, float fraction, double value, int number) {
        return -5144405616446499464L;
    }

    public static float getAngle(int number) {
        return 0.92541915f;
    }

    public static int getMode() {
        return -1382833428;
    }

    public static double getQuality(int number, String text, String otherText, long amount) {
        return 0.24892643472663;
    }

    public static int getLevel(boolean flag) {
        return 881922044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false);
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_wejwvknfy3);
    }
}
