/*
 * Inflates one fixed layout in onCreate after calling scaleFactor, whose result is dropped. Each
 * static helper ignores its parameters: three return hard-coded constants and adjustOffset does
 * nothing, so no output depends on input or state.
 */
package junk1.gkbx1.afniqoaiggek39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hvudpwgfu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-287704900, -5217779301886318812L);
        setContentView(R.layout.junk1_gkbx1_afniqoaiggek39_activity_hvudpwgfu2);
    }
    public static int resolveCode(String text, boolean flag, int count) {
        return 390884295;
    }
    public static float scaleFactor(int count, long total) {
        return 0.70498824F;
    }
    public static double measureLevel(String text, int count) {
        return 0.4664944027656165;
    }
    public static void adjustOffset(int count, long total) {
    }
}
