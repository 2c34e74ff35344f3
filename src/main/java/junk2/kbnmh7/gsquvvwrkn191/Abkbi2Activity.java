/*
 * Android screen that calls an offset helper with an empty body, then sets its layout; the other
 * two helpers return fixed numbers whatever they are given.
 */
package junk2.kbnmh7.gsquvvwrkn191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Abkbi2Activity extends Activity {

    public static float getMargin() {
        return 0.653478F;
    }

    public static int computeSize(int width, int height, float scale, String label) {
        return -1875236110;
    }

    public static void applyOffset(int offset, long seed) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyOffset(1173498666, -862121639498303902L);
        setContentView(R.layout.junk2_kbnmh7_gsquvvwrkn191_activity_abkbi2);
    }

}
