/*
 * Shows an activity that calls pickMode(true), ignoring the returned string, before inflating its
 * layout; the remaining static helpers are independent and return constants or do nothing.
 */
package junk5.qrhah2.jkdskykwhx43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mklrscvyr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMode(true);
		setContentView(R.layout.junk5_qrhah2_jkdskykwhx43_activity_mklrscvyr4);

	}
    /**
     * Does nothing with its arguments; calling it has no effect.
     */
    public static void applyFlags(boolean flag, String text, boolean other){
    	
    }
    public static String getKey(){
    	return "mnb";
      }
    /**
     * Returns the same string for true and false alike.
     */
    public static String pickMode(boolean flag){
    	return "nlkdnhr";
      }
    public static float estimateRate(double length, int index, boolean flag, long delay){
    	return 0.43207073F;
      }
}
