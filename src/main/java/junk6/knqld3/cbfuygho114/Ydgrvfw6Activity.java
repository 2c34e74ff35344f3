/*
 * Calls contactHash and discards the long, then inflates the layout. Neither contactHash nor
 * contactSeed mixes its inputs. Each returns one fixed long, so equal and unequal names hash to
 * the same value.
 */
package junk6.knqld3.cbfuygho114;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ydgrvfw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactHash(0.22323923200871354, "ngwq");
		setContentView(R.layout.junk6_knqld3_cbfuygho114_activity_ydgrvfw6);
	}

	public static long contactHash(double value, String name) {
		return -6589726230589389142L;
	}

	public static String contactLabel(int id) {
		return "jvilegmev";
	}

	public static int contactPriority() {
		return 1547803906;
	}

	/**
	 * seed is not folded into the result.
	 */
	public static long contactSeed(long seed, String first, String second) {
		return -4688782190240195901L;
	}
}
