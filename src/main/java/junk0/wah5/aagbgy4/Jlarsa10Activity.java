/*
 * Opens one layout at startup after calling ageFactor. It returns one fixed double for any long,
 * so the large positive value passed in is neither scaled nor checked.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jlarsa10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ageFactor(1569666983299727955L);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_jlarsa10);
    }
    public static double ageFactor(long subsetLine) {
        return 0.11408019338968922;
    }
}
