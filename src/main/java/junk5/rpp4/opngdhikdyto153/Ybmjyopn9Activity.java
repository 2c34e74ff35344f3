/*
 * Builds an activity that calls scoreItem with literal arguments, ignores the double result, and
 * then sets its layout. The helpers keep no state and return constants.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ybmjyopn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(true, "fkdxospbxp", 0.06293046790108081, -6910806642945110194L);
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_ybmjyopn9);

	}
    public static double scoreItem(boolean flag, String text, double weight, long delay){
    	return 0.5355917744857248;
      }
    /**
     * Fixed long, independent of weight.
     */
    public static long getTimeout(double weight){
    	return 4069123058893580714L;
      }
    /**
     * Returns the same string whether start is below, equal to or above end.
     */
    public static String buildPath(long start, long end, int index){
    	return "abuweklkyq";
      }
    /**
     * Always true, for any weight, including NaN.
     */
    public static boolean isOverdue(double weight){
    	return true;
      }
}
