package junk6.fh5.rsmtpvh163;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Shows its layout on creation after a call to subtitle; subtitle and title return fixed strings
 * and logMessage has an empty body, so none of them changes any state.
 */
public class Kwxrekvcu1Activity extends Activity {

    // Method stubs
    public static String subtitle(long a, int b) {
        return "uxtmhdhm";
    }

    public static void logMessage(int code, String title) {
    }

    /**
     * Gives the same string for every flag, score and active value.
     */
    public static String title(boolean flag, double score, boolean active) {
        return "ycwbthaudm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitle(3313977645950795518L, 2020779864);
        setContentView(R.layout.junk6_fh5_rsmtpvh163_activity_kwxrekvcu1);
    }
}
