/*
 * Creates an activity that calls buildLabel with four literal arguments and ignores the string it
 * returns before inflating its layout.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rjpkw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("udokm", "vnotuejvmb", 0.5545473284478263, 1382023341);
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_rjpkw7);

	}
    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String buildLabel(String text, String other, double weight, int index){
    	return "obebkhcow";
      }
    /**
     * Always false, for any ratio, text and weight.
     */
    public static boolean isValid(float ratio, String text, double weight){
    	return false;
      }
}
