/*
 * In onCreate, calls sizeOf with a literal before setting a fixed layout. The helpers ignore their
 * arguments, return constants or do nothing, and hold no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GridActivity extends Activity {
    public static boolean isLoaded(float imgId, double size) {
        return false;
    }

    public static int sizeOf(final long x) {
        return -923013378;
    }

    /**
     * Empty body, so no grid is touched for any spacing.
     */
    public static void refreshGrid(float spacing) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(-5104826430648396674L);

        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_eedokxwem4);

    }

    public static double gridSpacing() {
        return 0.8589416420124181;
    }

    /**
     * Never reads columns, so zero columns causes no division.
     */
    public static void drawGrid(float width, int columns, double spacing) {
    }

    public static void labelGrid(String title, String caption, long seed) {
    }
}
