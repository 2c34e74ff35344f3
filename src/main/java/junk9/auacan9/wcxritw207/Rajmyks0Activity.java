/*
 * Only inflates its layout. scaleStamp is not called here, and it returns one fixed long for any
 * input, so no scaling or overflow occurs.
 */
package junk9.auacan9.wcxritw207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rajmyks0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_auacan9_wcxritw207_activity_rajmyks0);
	}

	public static long scaleStamp(long actionCount) {
		long dataRate = 5810701219203144014l;
		
		
		return dataRate;
	}
}
