/*
 * Sets up an activity that calls getCaption with a literal, discards the returned string, and then
 * inflates its layout.
 */
package junk5.qrhah2.jkdskykwhx43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Trlmesh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption("ekjeruyrdd");
		setContentView(R.layout.junk5_qrhah2_jkdskykwhx43_activity_trlmesh1);

	}
    /**
     * Returns a fixed small float; none of the four arguments affects it, so NaN or extreme inputs
     * change nothing.
     */
    public static float scaleMetric(long delay, int index, float ratio, float other){
    	return 0.0029780865F;
      }
    public static String getCaption(String text){
    	return "auwvw";
      }
}
