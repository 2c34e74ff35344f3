/*
 * Android screen that calls one helper with two strings, a float and a long on creation, ignores
 * its int and shows a fixed layout.
 */
package junk3.ao4.finnyynt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hpjoktu8Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mergeCodes("yrtkjegjwb", "doxt", 0.36034006f, 5767369721126986721L);
        


		
		setContentView(R.layout.junk3_ao4_finnyynt105_activity_hpjoktu8);

	}




    /**
     * Returns the same int for every combination of arguments.
     */
    public static int mergeCodes(String key, String label, float diff, long ratio) {
        return -1451529483;
    }
}
