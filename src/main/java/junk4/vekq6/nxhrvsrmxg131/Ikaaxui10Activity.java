package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ikaaxui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_ikaaxui10);
        loadReviewWeight();
    }

    public static int computeReviewScore(boolean enabled, long timeout) {
        return -1386158904;
    }

    /**
     * Nothing is read from storage; every call yields the same float.
     */
    public static float loadReviewWeight() {
        return 0.5146875F;
    }

}
