/*
 * Computes nothing from its inputs. onCreate calls computeSeed with fixed arguments, ignores the
 * result, and sets the layout. The other helpers likewise return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.11692826046322202, 0.40245992F, 6854876229287367797L, "efsg");
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_iclaek9);
	}
	public static long computeSeed(double angle, float norm, long offset, String label) {
		return 1354987816548905884L;

	}

	public static double computeWeight(long maxDepth, boolean forceLinear, double delta) {
		return 0.12108190021733567;
	}

	public static boolean isAllowed(String policy) {
		return true;
	}

	/**
	 * The result does not depend on lhs or rhs, so swapping them or passing equal values gives the
	 * same negative int.
	 */
	public static int compareLevels(double lhs, double rhs) {
		return -2000680123;

	}
}
