/*
 * Creates an activity that only inflates its layout; its two static helpers are not called during
 * creation and return fixed values.
 */
package junk5.qrhah2.jkdskykwhx43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wxeqoismu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qrhah2_jkdskykwhx43_activity_wxeqoismu5);

	}
    /**
     * Returns a negative long whatever ratio and other hold.
     */
    public static long getSpan(float ratio, float other){
    	return -2340327893820768497L;
      }
    public static int getPriority(){
    	return -406372332;
      }
}
