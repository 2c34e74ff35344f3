/*
 * On creation calls an empty static reset method and then sets the layout, so the call does
 * nothing observable before the views appear.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_hsga1_wmpsqmwuawpvio170_activity_aemwjv9);


    }

    public static void reset() {
    }
}
