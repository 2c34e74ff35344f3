/*
 * Opens an activity that calls computeRatio with three literal arguments, ignores the float
 * result, and then sets its layout. The other helpers share no state and return constants.
 */
package junk5.qrhah2.jkdskykwhx43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Woyds8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(8141026317580490263L, "pjnnckfvw", 1896802967);
		setContentView(R.layout.junk5_qrhah2_jkdskykwhx43_activity_woyds8);

	}
    public static float computeRatio(long delay, String text, int index){
    	return 0.3991176F;
      }
    /**
     * Returns the same long on every call.
     */
    public static long getSeed(){
    	return 5069608000707473680L;
      }
    /**
     * Text, ratio, index and weight are unread; the result is constant.
     */
    public static double computeBias(String text, float ratio, int index, double weight){
    	return 0.3314835906301631;
      }
}
