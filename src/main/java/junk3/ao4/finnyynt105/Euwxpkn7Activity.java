/*
 * Android screen that calls a slot-counting helper on creation, discards its int and shows a fixed
 * layout; one helper is empty and two return constants.
 */
package junk3.ao4.finnyynt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Euwxpkn7Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        countSlots(false);
        


		
		setContentView(R.layout.junk3_ao4_finnyynt105_activity_euwxpkn7);

	}




    public static void applyPenalty(long volume, boolean strict, double amount) {}
    /**
     * The invert flag is not read; the count is the same on every call.
     */
    public static int countSlots(boolean invert) {
        return 8438855;
    }
    public static double measureRadius(long rate) {
        return 0.627906096683248d;
    }
}
