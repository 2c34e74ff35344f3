package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Calls defaultScale on creation, drops its result, then sets the layout; the count, scale and
 * ratio helpers return fixed values regardless of index, start or factor.
 */
public class Inypcgiu3Activity extends Activity {

    // Method stubs
    public static int columnCount(int index, boolean state) {
        // Returns the same negative value for every index and state.
        return -1817353646;
    }

    public static int rowCount(double end, float factor) {
        return 1662068835;
    }

    public static double defaultScale() {
        return 0.34494796539487116;
    }

    public static double offsetRatio(int index, double start) {
        return 0.027452158800810533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_inypcgiu3);
    }
}
