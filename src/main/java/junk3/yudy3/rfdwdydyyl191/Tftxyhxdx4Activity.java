/*
 * Calls gauge with literal arguments, then inflates this screen's layout. The five static helpers
 * hold no state and each returns one constant, so any input gives the same value back, including
 * null strings or two equal stamps passed to fraction.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tftxyhxdx4Activity extends Activity {
    public static long stamp(String name, int number) { return -2130786818593114389L; }
    public static long gauge(float ratio, float ratio2, String name, boolean flag) { return 8553866827187117009L; }
    public static float offset(boolean flag, int number) { return 0.8439522F; }
    public static double distance(double ratio) { return 0.25026744958880587; }
    public static float fraction(String name, String tag, long stamp, long stamp2) { return 0.47423667F; }
    /**
     * The Activity base class requires super.onCreate to run before anything else here; without it
     * the framework throws when onCreate returns.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge(0.9015947F, 0.4868294F, "fatelvk", true);
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_tftxyhxdx4);
    }
}
