/*
 * Calls codeFor with fixed arguments before setting its layout. Both helpers ignore their
 * parameters: codeFor returns one int and labelAt one string, whatever index, key or weights are
 * passed.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeForActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		codeFor("afvjyexhb", 0.38417863565900834, false);
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_ciigtm17);
	}

	public static String labelAt(int index, float first, float second) {
        return "ogofpcbi";
    }

	public static int codeFor(String key, double scale, boolean flag) {
        return -2085995273;
    }
}
