/*
 * Builds its screen from one layout in onCreate after calling isFlagged, which returns false for
 * any arguments; channelTag and spanValue likewise return constants, so a null labelKey gives the
 * same result as any other.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “htlybkf2” screen.
 */
public class Htlybkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(-8196089247148034419L, false, -6398634568315410220L);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_htlybkf2);
    }

    public static boolean isFlagged(long unitFactor, boolean invert, long freshnessFactor) {
        return false;
    }

    public static String channelTag(int triggerId) {
        return "nbduv";
    }

    public static int spanValue(String labelKey) {
        return 972569459;
    }
}
