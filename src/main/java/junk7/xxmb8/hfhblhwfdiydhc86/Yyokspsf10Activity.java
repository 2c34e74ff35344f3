/*
 * Shows one screen. onCreate calls pickIndex for a fixed int it does not keep, then sets the
 * layout. resetCounter and clearCache have empty bodies, so nothing is reset or cleared.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yyokspsf10Activity extends Activity {

    public static void resetCounter(float j, int q, long j1) {

    }
    public static int pickIndex(long z, float o, boolean n) {
        return -1738655511;
    }
    public static void clearCache() {

    }
    /**
     * Gives false for every k and z.
     */
    public static boolean isFlagged(int k, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-8361675507138037252L, 0.23215455F, true);

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_yyokspsf10);
    }

}
