/*
 * Starts an activity that calls getBaseTime, discards the long result, and then sets its layout.
 * Each static helper returns one literal constant and reads none of its arguments, so call order
 * does not matter.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ftrakjxb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_ftrakjxb5);

	}
    public static int getRank(){
    	return -252441465;
      }
    public static long getBaseTime(){
    	return 7716808036562637233L;
      }
    /**
     * Returns the same negative long for any ratio, other, index and count.
     */
    public static long getWindow(float ratio, float other, int index, int count){
    	return -6520404168171175066L;
      }
    /**
     * Null text is accepted because text is not read.
     */
    public static String buildCode(float ratio, float other, long delay, String text){
    	return "wkokffuqf";
      }
    public static float getMargin(double length, long delay){
    	return 0.7756911F;
      }
}
