/*
 * Calls a static reset method whose body is empty, then sets the activity's layout. The order of
 * the two steps has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_hsga1_wmpsqmwuawpvio170_activity_vbimmpov6);


    }

    public static void resetState() {
    }
}
