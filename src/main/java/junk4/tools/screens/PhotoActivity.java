/*
 * A screen that tags a photo sample and then sets its layout; the static helpers hold no state, so
 * tagging changes nothing the others return.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PhotoActivity extends Activity {

    public static int rankPhoto(float exposure, boolean flash) { return -916952218; }

    /**
     * The same time comes back on every call, whatever was tagged or adjusted before.
     */
    public static long lastPhotoTime() { return 2845903661794420670L; }

    public static void adjustExposure(double canopy) {}

    public static void tagPhoto(String sample, int isouter, int gain) {}

    public static String photoCaption() { return "urr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist when tagging happens.
        tagPhoto("fndftrnkh", 871162414, 976491518);
        setContentView(R.layout.junk4_hmqu6_rpbjvh23_activity_gccigltt7);
    }
}
