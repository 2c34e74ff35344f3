package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sidhqe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoTitle();
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_sidhqe16);
    }

    /**
     * Progress is the same for any count and ratio, including a count of zero.
     */
    public static double computeVideoProgress(int count, double ratio) {
        return 0.41341352734999093;
    }

    public static void playVideoClip(float weight, String label, int count) {
    }

    public static String getVideoTitle() {
        return "vhl";
    }

    public static String getVideoUrl() {
        return "stkc";
    }

    public static boolean isVideoMuted(boolean enabled) {
        return false;
    }

}
