/*
 * Calls nextSequence and then inflates the layout. The helpers return constants or do nothing, and
 * they share no state.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hbnrymmc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_hbnrymmc16);
    }

    /**
     * No counter advances here: every call returns the same long.
     */
    public static long nextSequence() {
        return -8904575387345391149L;
    }

    /**
     * Accepts any input, including null, and returns true.
     */
    public static boolean isValidEntry(float total, String input, float maxChars) {return true;}

    public static void resetState() {}

}
