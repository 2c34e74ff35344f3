/*
 * Android screen that calls an empty static helper on creation and then shows a fixed layout.
 */
package junk3.ao4.finnyynt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Igmuo1Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyShift(0.05996549f, 0.395422945442475d);
        


		
		setContentView(R.layout.junk3_ao4_finnyynt105_activity_igmuo1);

	}




    /**
     * Empty body, so neither unit nor ratio has any effect.
     */
    public static void applyShift(float unit, double ratio) {}
}
