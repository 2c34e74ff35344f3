/*
 * Opens an activity that inflates its layout first and only then calls getFraction, discarding the
 * double; the other helpers are not called during creation and return constants or do nothing.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xnglfblsm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_xnglfblsm12);
		// Runs after setContentView; getFraction reads no views, so placing it before the layout
		// would change nothing.
		getFraction(8538247501334174710L, false);

	}
    public static long getDuration(double length, int index, boolean flag, float ratio){
    	return -2694423685552146548L;
      }
    /**
     * Empty body; none of the arguments is read.
     */
    public static void notifyChange(boolean flag, boolean other, String text, int index){
    	
    }
    public static String getSource(double weight){
    	return "yjogic";
      }
    public static double getFraction(long delay, boolean flag){
    	return 0.8643450250589837;
      }
}
