/*
 * After inflating its layout, onCreate calls startDelay, whose body is empty. The other static
 * methods return constants regardless of the values passed to them.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayActivity extends Activity {

	/**
	 * Returns false for every int, so a caller that depends on it never gets true.
	 */
	public static boolean isAllowed(int useless){
		return false;
	}

	public static int countItems(String useless1, long useless2, float useless3, String useless4){
		return 1512696933;
	}

	public static double measureLevel(double useless1, boolean useless2, long useless3, float useless4){
		return 0.6471169666586858d;
	}

	/**
	 * Neither argument is read, so the values given in onCreate change nothing.
	 */
	public static void startDelay(double useless1, boolean useless2){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dqxgq5_qlucx92_activity_kohioh0);
		startDelay(0.033474665702312834d , true);
	}
}
