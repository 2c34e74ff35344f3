/*
 * Shows an activity whose onCreate only inflates its own layout; formatLabel is not called during
 * creation.
 */
package junk5.qrhah2.jkdskykwhx43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aasdl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qrhah2_jkdskykwhx43_activity_aasdl0);

	}
    /**
     * Returns the same fixed string whatever count and ratio are passed.
     */
    public static String formatLabel(int count, float ratio){
    	return "tfdqfneyht";
      }
}
