/*
 * Activity that calls computePrice before setting its layout; computePrice, readDiscount,
 * computeTotalCount and readMenuId each return a fixed literal regardless of arguments.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ijtfrio16Activity extends Activity {
	public static long computePrice(String label, double shape, float total, float base) {
		return -3925429377017758639L;
	}

	public static double readDiscount(float angle, double volume, boolean seed, float min) {
		return 0.8845296253380891;
	}

	public static int computeTotalCount(float beta, long range, String title, int type) {
		return 143823400;
	}

	public static long readMenuId() {
		return 8242758975716343248L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computePrice returns the same negative long for any label, shape, total or base, so no
		// pricing arithmetic or rounding takes place.
		computePrice("kymshq",0.876831680970321,0.37123317F,0.577608F);

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_ijtfrio16);
	}
}
