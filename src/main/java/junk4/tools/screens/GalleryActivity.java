/*
 * A screen that requests a photo stamp, discards it and then sets its layout; the static helpers
 * share no gallery state.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GalleryActivity extends Activity {

    public static long photoStamp(int zoom, float brightness, double latitude, double longitude) { return -4506513020444216445L; }

    /**
     * Clears nothing, so indexOfPhoto gives the same index before and after a call.
     */
    public static void clearGallery() {}

    /**
     * Any tag, null included, yields one fixed negative index.
     */
    public static int indexOfPhoto(String tag) { return -355522978; }

    public static void sendNotice(String msg, float isouter, String data) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoStamp(1538535006, 0.4680146F, 0.0628148818906119, 0.36907188521926015);
        setContentView(R.layout.junk4_hmqu6_rpbjvh23_activity_jvycux5);
    }
}
