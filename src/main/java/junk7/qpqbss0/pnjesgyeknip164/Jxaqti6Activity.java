/*
 * Android screen that sets one fixed layout in onCreate. Before that, it calls applyDiscount,
 * whose body is empty. computeTotal returns a constant double and ignores all four parameters.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jxaqti6Activity extends Activity {	
	public static double computeTotal(float momentumBase, int minutes, long durationMs, int intensity)
	{
		return 0.4609234151855951;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because applyDiscount does nothing, the call has no effect on the view or on any state.
		applyDiscount("ncey", 434022029, 4106440127622798263L, 0.53967977F);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_jxaqti6);
	}
	public static void applyDiscount(String ticket, int minutes, long duration, float ratio)
	{
	}
}
