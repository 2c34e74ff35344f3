package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fnqnr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProductPrice(-6541305442453777603L, 0.038895488F);
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_fnqnr12);
    }

    public static double computeProductPrice(long timeout, float level) {
        return 0.09531654253431321;
    }

    public static double computeProductWeight(int count) {
        return 0.33134581380786265;
    }

    /**
     * The same large positive stock comes back for any version, count, level and flag.
     */
    public static long computeProductStock(long version, int count, float level, boolean enabled) {
        return 8785656889020811123L;
    }

}
