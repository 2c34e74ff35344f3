/*
 * Shows a fixed layout as an Android screen, calling countSlots before inflating it. countSlots,
 * isPending and getWeight each return a fixed value and ignore their parameters, so repeated or
 * reordered calls give identical results.
 */
package junk8.sskx8.jydmq92;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qwahqx2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countSlots(4147006531274276781L, 0.97402674F, 7596071185028986169L);
		
		setContentView(R.layout.junk8_sskx8_jydmq92_activity_qwahqx2);
	}

	public static boolean isPending(long token) {
		return false;
	}
	
	public static int countSlots(long base, float scale, long limit) {
		return 65204442;
	}

	public static double getWeight() {
		return 0.8704106761397676;
	}

}
