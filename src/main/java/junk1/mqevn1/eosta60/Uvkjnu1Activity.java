/*
 * Calls lookupName, which returns the same string for every code, then inflates its layout.
 * isExpired always returns false, and getCount and getTimestamp return fixed numbers without
 * reading any counter or clock.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uvkjnu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvkjnu1Activity.lookupName(728574114);
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_uvkjnu1);
    }

    public static String lookupName(int code) {
        return "yfubqld";
    }

    public static boolean isExpired(double weight, boolean flag) {
        return false;
    }

    public static int getCount() {
        return -356872723;
    }

    public static long getTimestamp() {
        return 3302816767738763132L;
    }
}
