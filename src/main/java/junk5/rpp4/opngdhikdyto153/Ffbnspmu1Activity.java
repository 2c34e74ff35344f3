/*
 * Creates an activity that calls isSet, ignores its result, and inflates its layout;
 * getWeightFactor is not called there.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ffbnspmu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet();
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_ffbnspmu1);

	}
    public static boolean isSet(){
    	return true;
      }
    /**
     * Returns a fixed float regardless of flag and ratio.
     */
    public static float getWeightFactor(boolean flag, float ratio){
    	return 0.28398317F;
      }
}
