/*
 * Starts an activity that calls getRetries, discards the int, and then sets the layout. Its static
 * helpers keep no fields between calls and return constants or, for logEvent, nothing.
 */
package junk5.qrhah2.jkdskykwhx43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kkvcvlq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetries();
		setContentView(R.layout.junk5_qrhah2_jkdskykwhx43_activity_kkvcvlq10);

	}
    /**
     * Returns one negative long for every input, including null text or a NaN ratio.
     */
    public static long computeDelay(float base, int index, String text, float ratio){
    	return -6576626262643148572L;
      }
    public static String getName(){
    	return "wux";
      }
    public static boolean isEnabled(String text, int index, float ratio){
    	return false;
      }
    public static int getRetries(){
    	return 1710144085;
      }
    /**
     * Empty body: tag and message are not read, so nulls are accepted and nothing is recorded.
     */
    public static void logEvent(String tag, String message, long delay, double weight){
    	
    }
}
