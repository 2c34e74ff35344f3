/*
 * Inflates a single layout when created; the static methods read neither their arguments nor any
 * shared state, and each yields a constant.
 */
package junk1.ibpgr5.lgdddngve128;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gktpbd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, and the layout is set regardless of it.
        isEnabled(-1694769611);
        setContentView(R.layout.junk1_ibpgr5_lgdddngve128_activity_gktpbd2);
    }

    public static int resolveCode(int window, boolean flag) {
        return 1316513649;
    }

    public static boolean isEnabled(int width) {
        return true;
    }

    public static void updateLevel(int current, float ratio) {
    }

    public static int countItems() {
        return 293169563;
    }
}
