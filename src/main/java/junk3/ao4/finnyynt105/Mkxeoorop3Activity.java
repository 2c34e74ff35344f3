/*
 * Android screen that sets a fixed layout and only then calls a count helper whose constant is
 * discarded; both helpers return constants.
 */
package junk3.ao4.finnyynt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mkxeoorop3Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		
		setContentView(R.layout.junk3_ao4_finnyynt105_activity_mkxeoorop3);

        // Running after setContentView, this call neither reads nor changes the views.
        getBaseCount();
        

	}



    public static int getBaseCount() {
        return -645823903;
    }
    public static long getSeedValue() {
        return -2665528668070908387L;
    }
}
