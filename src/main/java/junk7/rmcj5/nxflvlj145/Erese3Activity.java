/*
 * Sets one layout on creation after an alignment check whose result is dropped. All static helpers
 * return constants regardless of input.
 */
package junk7.rmcj5.nxflvlj145;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Erese3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isAligned(-8409478123720490463L, 0.453628433827429);
        setContentView(R.layout.junk7_rmcj5_nxflvlj145_activity_erese3);
    }

    public static boolean isAligned(long s, double o) {
        return true; }
    public static float blendValue(float i, float f) {
        return 0.092042804F; }
    public static int idleCount(){return -1769295608;}
    /**
     * dampedValue ignores v, so an input of 0 or of 100 returns the same double.
     */
    public static double dampedValue(double v){return 0.28297633103351216;}
}
