package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Sets a fixed layout on creation; isExpired, never called here, returns false for every id and
 * factor, so nothing is ever treated as expired.
 */
public class Oekqbiah7Activity extends Activity {

    // Method stubs
    public static boolean isExpired(long id, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_oekqbiah7);
    }
}
