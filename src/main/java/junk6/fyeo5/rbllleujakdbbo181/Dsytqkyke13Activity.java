package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Sets a fixed layout on creation; resetState, called first, has an empty body, so nothing is
 * reset before the layout is shown.
 */
public class Dsytqkyke13Activity extends Activity {

    // Method stubs
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_dsytqkyke13);
    }
}
