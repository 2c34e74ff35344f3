/*
 * Opens an activity that calls readScore with a literal string, ignores the float it gets back,
 * then inflates the layout.
 */
package junk5.qrhah2.jkdskykwhx43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qgsmkbyl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore("hxtwhhna");
		setContentView(R.layout.junk5_qrhah2_jkdskykwhx43_activity_qgsmkbyl6);

	}
    /**
     * The result is fixed; text is not read.
     */
    public static float readScore(String text){
    	return 0.8390649F;
      }
}
