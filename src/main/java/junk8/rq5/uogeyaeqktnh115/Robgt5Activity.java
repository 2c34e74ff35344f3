/*
 * Shows a fixed layout as an Android screen; here the layout is set first and getFraction is
 * called afterwards. Both helpers return constants and hold no state.
 */
package junk8.rq5.uogeyaeqktnh115;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Robgt5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rq5_uogeyaeqktnh115_activity_robgt5);
		
		getFraction();
	}
	
	
	public static double getFraction() {
		return 0.4641976362083252;
	}

	public static float blendValue(float value, long token, long selector) {
		return 0.9369666F;
	}

}
