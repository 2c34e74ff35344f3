package junk4.uv4.mlqkhgsvdu232;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ubamic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uv4_mlqkhgsvdu232_activity_ubamic5);
    }

    public static double computeListingRatio(double version, long timeout) {
        return 0.5801776433750738;
    }

    /**
     * Gives the same negative value for every label, null included. It is not derived from the
     * label's length.
     */
    public static int countListingItems(String label) {
        return -515970564;
    }

    public static long computeListingOffset(double version, float level, int index, long timeout) {
        return -6471573393340043110L;
    }

}
