/*
 * Sets up a single fixed layout on creation. The static helpers hold no state, ignore their
 * parameters and return constants.
 */
package junk7.ca4.pboliktqykkyrw193;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Htdka5Activity extends Activity {

    public static long offsetValue(long anchor, String key, double accent, boolean halo) {
        return 7520580011103263777L;
    }

    public static long countValue(long marker, float ratio, boolean active, String tag) {
        return 177612236995049164L;
    }

    public static String formatText(int anchor, String partner) {
        return "hwifcdope";
    }

    /**
     * Always returns false, whatever active is, so any caller that branches on it takes the
     * disabled path every time.
     */
    public static boolean isEnabled(boolean active) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded and no argument is read or checked; null strings
     * are accepted without error.
     */
    public static void logEvent(String picked, double repeat, long total, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk7_ca4_pboliktqykkyrw193_activity_htdka5);
    }

}
