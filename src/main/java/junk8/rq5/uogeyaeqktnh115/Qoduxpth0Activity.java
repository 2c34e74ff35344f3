/*
 * Shows a fixed layout as an Android screen, calling notifyChange before inflating it.
 * notifyChange has an empty body, and the other helpers return fixed values whatever their
 * arguments, so no call alters the screen.
 */
package junk8.rq5.uogeyaeqktnh115;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qoduxpth0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		notifyChange(0.5200748890055248, "rotc");
		
		setContentView(R.layout.junk8_rq5_uogeyaeqktnh115_activity_qoduxpth0);
	}
	
	
	
	public static void notifyChange(double value, String label) {
		
	}
	
	public static boolean isEnabledFor(boolean strict, long id) {
		return false;
	}
	
	
	public static float scaleFor(int level) {
		return 0.9234731F;
	}

	public static long getTimeout() {
		return -198048767632578614L;
	}

}
