/*
 * An activity that calls a static offset helper with fixed arguments before setting its layout.
 * Its static helpers each return a constant and share no state.
 */
package junk4.sosfh8.kpkjvw187;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ncyditfey1Activity extends Activity {

    /**
     * Returns true for any key and string.
     */
    public static boolean isMarked(long l, String s) {
return true;
    }

    /**
     * Takes no input and returns 0.9242294239489597.
     */
    public static double peekRatio() {
        return 0.9242294239489597;
    }

    public static float baseScale() {
return 0.7618976F;
    }

    /**
     * Returns -6939394243190279030L; l, i, b and v are not read, so no overflow can occur.
     */
    public static long advanceOffset(long l, int i, boolean b, float v) {
return -6939394243190279030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceOffset(8080022071421000760L,448477168,true,0.66060805F);
        setContentView(R.layout.junk4_sosfh8_kpkjvw187_activity_ncyditfey1);
    }
}
