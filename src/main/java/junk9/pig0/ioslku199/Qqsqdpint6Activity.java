/*
 * Sets one layout on creation, after calling a static zoom helper and discarding its result. Each
 * static helper returns a constant or has an empty body, independent of its arguments.
 */
package junk9.pig0.ioslku199;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity for Qqsqdpint6. Handles UI setup and framework lifecycle callbacks.
 */
public class Qqsqdpint6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeZoom returns the same double for any zoom, and nothing keeps it.
        computeZoom(0.5192397f);
        setContentView(R.layout.junk9_pig0_ioslku199_activity_qqsqdpint6);
    }

    public static double scaleByIndex(int controlIndex) { return 0.6131536063601957; }

    /**
     * The body is empty, so no frame data is written for any arguments.
     */
    public static void saveFrame(String typeFace, float interval, long numberPreview, long timestamp) {}

    public static double computeZoom(float zoom) { return 0.20018778907043944; }

    public static double blendValues(double first, float container, float length, double widthParam) {
        return 0.33172480094704715;
    }
}
