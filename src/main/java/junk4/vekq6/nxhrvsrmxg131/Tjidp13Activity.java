package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tjidp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrackVolume(599028304767951086L, 0.7780729F, "iwmlmk", "natvw");
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_tjidp13);
    }

    public static float computeTrackVolume(long timeout, float weight, String label, String label2) {
        return 0.30086315F;
    }

    /**
     * The length is the same large long for any count, zero or negative included.
     */
    public static long computeTrackLength(int count) {
        return 7048106721877571031L;
    }

}
