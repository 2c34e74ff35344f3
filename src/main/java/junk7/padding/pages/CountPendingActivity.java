/*
 * Calls countPending, which takes no input and returns a constant negative int, before setting its
 * layout. tagFor likewise returns one value for any key, weight or strings.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountPendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		countPending();
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_fwjjadhc7);
	}

	public static int countPending() {
        return -2085534577;
    }

	public static int tagFor(String key, float weight, String first, String second) {
        return -1750102283;
    }
}
