/*
 * Creates an activity that calls getSlot with a fixed float, discards the result, and then sets
 * its layout; the other helpers return constants.
 */
package junk5.qrhah2.jkdskykwhx43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nmjsxryu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(0.82557064F);
		setContentView(R.layout.junk5_qrhah2_jkdskykwhx43_activity_nmjsxryu9);

	}
    public static int getSlot(float ratio){
    	return -2060128183;
      }
    public static double computeFactor(int index){
    	return 0.6399104009296154;
      }
    /**
     * Returns true for any text, null included, since text is never read.
     */
    public static boolean isAllowed(String text){
    	return true;
      }
}
