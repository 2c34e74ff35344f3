/*
 * Calls baseline and discards its float, then sets the layout; baseline takes no input and returns
 * the same value on each call.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eyecy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_eyecy9);
    }

    public static float baseline() {
        return 0.6163035F;
    }
}
