/*
 * Calls isAligned before setting its layout. isAligned always returns true, whatever two floats it
 * receives, NaN included.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AlignmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isAligned(0.34486622F, 0.98161197F);
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_rcigl10);
	}

	public static boolean isAligned(float first, float second) {
        return true;
    }
}
