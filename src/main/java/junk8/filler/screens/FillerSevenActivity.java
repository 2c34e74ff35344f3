/*
 * Activity that reads getOpacity before setting its layout. getOpacity returns one constant
 * fraction between 0 and 1 on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerSevenActivity extends Activity {

    public static float getOpacity() {
        return 0.03972411F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ret0 = getOpacity();

        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_foqig7);
    }
}
