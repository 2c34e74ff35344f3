/*
 * Activity that calls readQuantity and then sets its layout; computeLineId and readQuantity return
 * literals, and submitOrder has an empty body.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Klmitwr0Activity extends Activity {
	public static long computeLineId(String alpha, long origin) {
		return -8578629968321995119L;
	}

	public static double readQuantity(long gain, long start, int scale) {
		return 0.4854282784394738;
	}

	public static void submitOrder(boolean offset, int beta, long x) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readQuantity ignores gain, start and scale, so the large long values pass through
		// without any arithmetic that could overflow.
		readQuantity(6766165413999465682L,4432856847140634981L,112150106);

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_klmitwr0);
	}
}
