/*
 * An activity that reads readLabel in onCreate, then sets its layout. Both helpers return fixed
 * literals, and computeDelay's result does not depend on index.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String readLabel = LabelActivity.readLabel();
		setContentView(R.layout.junk3_vopjsb0_blbntnrxalloyp113_activity_ptdegxbg4);
	}
	public static String readLabel(){
		return "gib";
	}
	public static long computeDelay(int index){
		return -8662582816786087861L;
	}
}
