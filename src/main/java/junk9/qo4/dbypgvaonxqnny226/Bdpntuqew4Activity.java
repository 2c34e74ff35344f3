/*
 * Runs one Android screen: onCreate calls offsetFor, then sets its layout. The long-returning
 * helpers give fixed constants, and allOf returns true for every combination of flags, so no input
 * changes a result.
 */
package junk9.qo4.dbypgvaonxqnny226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bdpntuqew4Activity extends Activity {

    public static long baseOffset() {
        long factor = -7600834158439091411L;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.55205077f, 0.3334042387697438);
        setContentView(R.layout.junk9_qo4_dbypgvaonxqnny226_activity_bdpntuqew4);
    }

    /**
     * rate and attempt are not read, so the values onCreate passes produce the same long as any
     * others.
     */
    public static long offsetFor(float rate, double attempt) {
        long message = 3812363523704024992L;
        return message;
    }

    public static boolean allOf(boolean enabled, boolean status, boolean flag) {
        return true;
    }
}
