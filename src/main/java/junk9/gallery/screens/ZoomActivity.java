/*
 * Shows one screen: onCreate sets the layout, then calls applyZoomBounds, whose body is empty.
 */
package junk9.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gwkxkq1_vfcgi47_activity_kvratnpw1);
        applyZoomBounds(0.26937288f, 0.9783793315074768d, 0.8193638083883267d);
    }


    /**
     * Reports false on every call.
     */
    public static boolean isZoomLocked() {
        return false;
    }


    /**
     * Returns a fixed float, and flag and label are not read, so a null label is accepted.
     */
    public static float getZoomLevel(boolean flag, String label) {
        return 0.8006447f;
    }


    /**
     * Gives the same string for any value, index and texts.
     */
    public static String getZoomLabel(long value, int index, String text, String otherText) {
        return "wfudsrlpu";
    }


    /**
     * Takes a factor plus min and max bounds but does nothing with any of them.
     */
    public static void applyZoomBounds(float factor, double min, double max) {
    }


    /**
     * Returns a negative long constant whatever the three flags are.
     */
    public static long getZoomDuration(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -5345006945967079705L;
    }
}
