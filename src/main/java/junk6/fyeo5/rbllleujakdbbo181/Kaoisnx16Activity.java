package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * On creation calls isWithinBounds, ignoring its answer, and sets the layout; isWithinBounds
 * returns true for every start and factor, so no bounds are checked.
 */
public class Kaoisnx16Activity extends Activity {

    // Method stubs
    public static boolean isWithinBounds(double start, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.814251824743921, 0.9346451F);
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_kaoisnx16);
    }
}
