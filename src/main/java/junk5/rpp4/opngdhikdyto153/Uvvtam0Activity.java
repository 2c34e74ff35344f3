/*
 * Shows an activity that only inflates its layout; dispatchEvent is not called during creation.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uvvtam0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_uvvtam0);

	}
    /**
     * Empty body; code is not read.
     */
    public static void dispatchEvent(int code){
    	
    }
}
