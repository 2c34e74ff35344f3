/*
 * Calls isEnabledFor once and then shows the layout when the screen is created. isEnabledFor
 * returns true for any flag and fraction, and getLimit returns one fixed int whatever value it is
 * given.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rncgcmp5Activity extends Activity {

    public static boolean isEnabledFor(boolean flag, float fraction) {
        return true;
    }

    public static int getLimit(double value) {
        return -1551650523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, 0.1438781f);
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_rncgcmp5);
    }
}
