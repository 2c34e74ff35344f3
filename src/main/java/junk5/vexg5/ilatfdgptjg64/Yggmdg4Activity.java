/*
 * Launches one screen: onCreate calls estimateDistance with fixed arguments, discards the float,
 * then sets the layout. The other static helpers are independent and share no fields.
 */
package junk5.vexg5.ilatfdgptjg64;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yggmdg4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDistance(-8009358786658168151L, 8520212116161227107L, 0.26801720423843434d, -3704452270703428052L);
		setContentView(R.layout.junk5_vexg5_ilatfdgptjg64_activity_yggmdg4);
	}
	
	public static long pollStatus(boolean force, String key, long timeout) {
		return -648247417679752585L;
	}
	public static int mixSamples(double weight, int count, String first, String second) {
		return 563987795;
	}
	/**
	 * Ignores from, to, scale and timestamp, so no distance is computed and a constant float comes
	 * back.
	 */
	public static float estimateDistance(long from, long to, double scale, long timestamp) {
		return 0.43458676f;
	}
	public static void sendHeartbeat(long id, boolean urgent, long interval, String tag) {
	}
}
