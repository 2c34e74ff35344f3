/*
 * Android screen whose creation calls one static helper with an empty body before setting its
 * layout; the remaining helpers return constants or do nothing, and none reads its arguments.
 */
package junk2.jfgkkk0.jetjmdfiag69;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lyhfmoees3Activity extends Activity {

    public static String getCaption() {
        return "dnyxg";
    }

    public static void applyDelay(long delay) {
    }

    public static String formatLabel(float size) {
        return "jkafkgj";
    }

    public static void applyLayout(int index, long seed, float width, float height) {
    }

    public static int computeCount(double ratio, long seed, boolean flag) {
        return 1646229418;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The called method's body is empty, so the layout set below is unchanged by this call.
        applyLayout(-364733630, 1271718170972874830L, 0.07648623F, 0.86192536F);
        setContentView(R.layout.junk2_jfgkkk0_jetjmdfiag69_activity_lyhfmoees3);
    }

}
