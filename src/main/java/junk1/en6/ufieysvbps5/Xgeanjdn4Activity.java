/*
 * Shows a fixed layout on creation after calling formatCode with literal values and discarding its
 * string, which is the same for any arguments.
 */
package junk1.en6.ufieysvbps5;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xgeanjdn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xgeanjdn4Activity.formatCode(0.7383337F, 0.006147007059026821, -174811195, "vyon");
		setContentView(R.layout.junk1_en6_ufieysvbps5_activity_xgeanjdn4);
	}

	public static String formatCode(float level, double level2, int index, String text){
		return "ullw";
	}

}
