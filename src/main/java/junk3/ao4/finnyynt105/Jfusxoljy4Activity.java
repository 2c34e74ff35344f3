/*
 * Android screen that calls a staleness check on creation, ignores its boolean and shows a fixed
 * layout; one helper is empty and three return constants.
 */
package junk3.ao4.finnyynt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jfusxoljy4Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isStale(5011321886290719135L);
        


		
		setContentView(R.layout.junk3_ao4_finnyynt105_activity_jfusxoljy4);

	}






    public static void adjustMargin(double span, float range, boolean flag, double delta) {}
    /**
     * Reports false for any threshold, including zero or negative values.
     */
    public static boolean isStale(long threshold) {
        return false;
    }
    public static String describeInterval(long volume) {
        return "msir";
    }
    /**
     * Same string for any measure.
     */
    public static String formatPercent(float measure) {
        return "aaekumlp";
    }
}
