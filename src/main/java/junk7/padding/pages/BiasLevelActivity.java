/*
 * Calls biasLevel with a flag and an index before setting its layout. Both biasLevel and weightFor
 * ignore every argument and return a fixed float, so no input range or null string matters.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BiasLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		biasLevel(true, 1473341668);
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_gyylodlib3);
	}

	public static float weightFor(float weight, double scale, String first, String second) {
        return 0.017368853F;
    }

	public static float biasLevel(boolean flag, int index) {
        return 0.7418499F;
    }
}
