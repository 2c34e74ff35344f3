/*
 * Shows one fixed layout; onCreate calls scaleLimit before inflating it, and each static helper
 * returns a constant or, for adjustRate, does nothing.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LimitActivity extends Activity {

    public static void adjustRate(int count, float rate) {
    }

    /**
     * Returns false for all four arguments, including when both flags are true.
     */
    public static boolean  testFlag(float ratio, long stamp, boolean enabled, boolean other) {
        return false;
    }

    public static float  scaleLimit(long stamp) {
        return 0.83927536f;
    }

    public static int  pickOffset(double scale, long stamp, boolean enabled, float ratio) {
        return -1237551953;
    }


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLimit(-8419604532911503242L);
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_arcyeg11);
     }

}
