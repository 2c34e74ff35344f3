/*
 * Calls keyLabel with a fixed stamp before setting its layout. keyLabel returns the same string
 * for any stamp.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		keyLabel(5887981413518126732L);
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_jwlxyo2);
	}

	public static String keyLabel(long stamp) {
        return "ercjtd";
    }
}
