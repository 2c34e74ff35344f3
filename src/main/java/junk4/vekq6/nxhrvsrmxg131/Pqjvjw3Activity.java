package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pqjvjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mode is stored, so the flag and version have no effect.
        setGalleryMode(false, -2842414507736872369L);
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_pqjvjw3);
    }

    public static void setGalleryMode(boolean enabled, long version) {
    }

    /**
     * isGalleryLoaded returns true for every weight and count, while isGalleryFull returns false
     * for every pair of weights.
     */
    public static boolean isGalleryLoaded(float weight, int count) {
        return true;
    }

    public static String buildGalleryPath(String label, String label2) {
        return "roteqsls";
    }

    public static boolean isGalleryFull(float weight, float weight2) {
        return false;
    }

    public static String getGalleryCaption(float weight, boolean enabled) {
        return "xttwcnlgcx";
    }

}
