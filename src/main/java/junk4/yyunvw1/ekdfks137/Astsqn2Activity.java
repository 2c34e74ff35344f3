/*
 * Sets a fixed layout on creation; its static helpers ignore their arguments and either return one
 * constant or do nothing, so no state is shared between calls.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Astsqn2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_astsqn2);
		// Runs after the layout is set; the returned 0.5784987F is discarded.
		getScale();
	}

	public static int computeCode(double value, float factor, String text) {
		return 132683291; 
	}
	public static void applyOffsets(float offset, boolean enabled, float width, float height) {
	}
	public static float getScale() {
		return 0.5784987F; 
	}
	public static float measureRatio(String text, double first, double second) {
		return 0.8926556F; 
	} 
	public static void adjustBounds(double first, double second) {
	}
}
