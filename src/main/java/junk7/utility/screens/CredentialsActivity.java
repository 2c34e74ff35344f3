/*
 * Inflates the layout and then calls checkCredentials with literal arguments. No state is held.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CredentialsActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghah0_nqybarnhbmuv216_activity_uyclpsdc11);
	checkCredentials("bwnlmiwa", 0.8668429149297759, "dusuuiaev");

		}

	    /**
	     * Gives false for every input, null strings included.
	     */
	    public static boolean checkCredentials(String text, double value, String otherText) {
        return false;
    }


}
