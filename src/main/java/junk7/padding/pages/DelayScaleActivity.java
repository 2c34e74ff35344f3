/*
 * Calls delayScale before setting its layout. delayScale returns the same float for any stamp,
 * negative ones included.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		delayScale(-2528298247149705635L);
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_waxyjdfcs5);
	}

	public static float delayScale(long stamp) {
        return 0.12139416F;
    }
}
