/*
 * Builds an Android screen from its layout after one call to getCount, whose result is not kept.
 * Every static helper ignores its arguments: getCount returns the same int even for the large
 * negative long passed here, and logMessage has an empty body.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dphbly10Activity extends Activity {

    public static void logMessage(String text, boolean flag, String otherText, double value) {
    }

    public static int getPriority() {
        return -521404154;
    }

    public static long getTimestamp() {
        return 840716341120760854L;
    }

    public static boolean isValid(double value, double otherValue) {
        return false;
    }

    public static int getCount(long amount) {
        return 1172088260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-4163642967686845203L);
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_dphbly10);
    }
}
