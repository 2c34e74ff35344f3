/*
 * Shows one screen from its layout resource after calling updateLayout, which, like toggleEnabled,
 * returns without changing anything. The remaining helpers return constants.
 */
package junk9.hat4.ehlucdisyu67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nhdebofdn9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLayout(true, 0.5767854511918636, 0.55308145f);
        setContentView(R.layout.junk9_hat4_ehlucdisyu67_activity_nhdebofdn9);

    }

    /**
     * Every text, empty or null alike, gets the same checksum, so the value cannot tell two
     * strings apart.
     */
    public static long computeChecksum(java.lang.String text) {
        return 9182815720366633950l;
    }

    public static void updateLayout(boolean value, double gamma, float ratio) {
        return  ;
    }

    public static java.lang.String getHint(int id, boolean flag) {
        return "agqef";
    }

    /**
     * value, scale and lower are ignored, so the window is the same for every input.
     */
    public static long computeWindow(long value, int scale, boolean lower) {
        return -6788913419937752849l;
    }

    public static void toggleEnabled(boolean state) {
        return  ;
    }
}
