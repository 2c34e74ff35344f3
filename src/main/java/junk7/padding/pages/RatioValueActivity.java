/*
 * Calls ratioValue before setting its layout; it takes no input and always returns the same
 * double. The other helpers also ignore their arguments, so clampSpan does nothing and the rest
 * return constants.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		ratioValue();
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_cbnmj16);
	}

	public static void clampSpan(float span) {

    }

	public static long stampDelay(long stamp, double scale) {
        return 1104565800315582749L;
    }

	public static double ratioValue() {
        return 0.11589641750533997;
    }

	public static float measureLevel(boolean flag) {
        return 0.8292835F;
    }
}
