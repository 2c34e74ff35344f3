/*
 * Opens an activity that calls weigh with a literal string and int, discards the double, and then
 * sets its layout.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ljqaexlp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh("pyjp", -951788412);
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_ljqaexlp10);

	}
    /**
     * The result is fixed, so a negative index changes nothing.
     */
    public static double weigh(String text, int index){
    	return 0.7132653394614247;
      }
    /**
     * Constant float for any inputs.
     */
    public static float getGain(float ratio, String text){
    	return 0.8989309F;
      }
}
