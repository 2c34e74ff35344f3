/*
 * Shows a screen from its layout after calling isActive, whose false result is not used to decide
 * anything.
 */
package junk4.cemp8.lgycajmdjasxx201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xeiifw5Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one constant even when lower exceeds upper; weight is not read.
     */
    public static long spanMillis(long lower, long upper, float weight) {
        return 6532955447052684586L;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_cemp8_lgycajmdjasxx201_activity_xeiifw5);
    }
}
