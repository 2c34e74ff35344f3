/*
 * Android screen that sets its layout and then calls an id combiner, which returns one fixed long
 * for any pair of strings.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lloup11Activity extends Activity {
	
	public static long combineIds(String first, String second) {
		return 5893312534410841192L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_lloup11);
		combineIds("jnfium", "uufmmokfjk");
	}
}
