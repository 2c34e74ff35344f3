/*
 * Sets up an activity that calls warmUp, whose body is empty, and then inflates its layout;
 * shutDown and the other helpers are not called there and keep no state.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sdmvft11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_sdmvft11);

	}
    public static String getSuffix(double length, boolean flag){
    	return "lepanwfqkj";
      }
    /**
     * Returns the same long for any text, index and other, nulls included.
     */
    public static long getExpiry(String text, int index, String other){
    	return 8053329836339056868L;
      }
    public static float getScale(boolean flag){
    	return 0.34672534F;
      }
    public static void warmUp(){
    	
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void shutDown(){
    	
    }
}
