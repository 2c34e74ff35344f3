/*
 * Calls labelFor with fixed flags and a fixed number before setting the content view, and discards
 * the text it returns. Every static helper here ignores its inputs and answers with a constant.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {

	/**
	 * Returns false for any inputs, including null strings, since neither string is read.
	 */
	public static boolean matchesRange(double useless1, double useless2, String useless3, String useless4){
		return false;
	}

	public static double scaleFactor(long useless1, String useless2, long useless3){
		return 0.4057927209158394;
	}

	public static String describeState(long useless1, float useless2, float useless3){
		return "wbtyqqsykr";
	}

	/**
	 * Yields "bghn" whichever booleans or int it gets, so the onCreate call only produces a
	 * discarded string.
	 */
	public static String labelFor(boolean useless1, boolean useless2, int useless3){
		return "bghn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true , false , -1052343994);
		setContentView(R.layout.junk8_crvlw8_mxwfjlw38_activity_gisyqctn4);
	}
}
