package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Calls idleRatio on creation, drops the constant it returns, and sets the activity's layout;
 * nothing else happens before the screen is shown.
 */
public class Paksedfp4Activity extends Activity {

    // Method stubs
    public static double idleRatio() {
        return 0.6776401751660897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleRatio();
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_paksedfp4);
    }
}
