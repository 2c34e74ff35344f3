/*
 * Calls isEmpty, ignoring the result, and then sets the layout. isValid accepts any input, null
 * included, by returning true, and getWidth returns the same float whether or not padding is
 * requested.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ValidityActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmpty();

        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_vkfdmf15);
    }

    public static boolean isValid(String input) {
    	return true;
    }

    public static boolean isEmpty() {
    	return false;
    }

    public static float getWidth(boolean padded) {
    	return 0.91685987f;
    }
}
