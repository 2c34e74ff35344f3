/*
 * Calls scoreOf, which returns the same float for any code, value or entry, then sets the layout.
 * The call has no effect on what is shown.
 */
package junk5.xbpwt1.icmfyuyf125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yqbbwt12Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(-1570568708742183402L,0.31796718F,"wfvcmb");
		
		setContentView(R.layout.junk5_xbpwt1_icmfyuyf125_activity_yqbbwt12);
	}
	
	public static float scoreOf(long code, float value, String entry) {
		return 0.7111119F;
	}

	
}
