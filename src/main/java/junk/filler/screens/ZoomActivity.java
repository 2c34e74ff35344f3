/*
 * Inflates one layout, then calls isZoomed, which always returns true, and drops the result.
 * zoomTo and openPage have empty bodies, and zoomLevel returns one float regardless of ratio and
 * volume.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_vyggkt15);
        isZoomed();
    }

    public static void zoomTo(int timeout, float ratio, long tick, float seed) {
    }

    public static float zoomLevel(float ratio, double volume) {
        return 0.25451618F;
    }

    public static void openPage(String value, String name, boolean enabled, boolean active) {
    }

    public static boolean isZoomed() {
        return true;
    }
}
