/*
 * An Android screen that sets its layout and then calls startEleven; the log, record and start
 * helpers have empty bodies, and ratioForEleven returns one double for either flag value.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Obvlrqfy8Activity extends Activity {

    public static void logForEleven(double level, long offset, String tag) {
    }

    public static double ratioForEleven(boolean flag) {
        return 0.36416414995054613;
    }

    public static void recordForEleven(long high, double limit, int level, long limit2) {
    }

    public static void startEleven() {
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_obvlrqfy8);
        startEleven();
   }
}
