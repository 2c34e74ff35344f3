/*
 * Activity that calls trackGain, which returns a fixed float, during onCreate before setting its
 * content view.
 */
package junk0.jyyrr4.cfupdjwgvjkl228;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Giisvjqj8Activity extends Activity {

    public static float trackGain() {
        return 0.28515506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackGain();

        setContentView(R.layout.junk0_jyyrr4_cfupdjwgvjkl228_activity_giisvjqj8);
    }

}
