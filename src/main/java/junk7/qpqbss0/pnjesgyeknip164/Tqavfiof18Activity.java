/*
 * Android screen that calls getHint and then inflates one fixed layout. Both helpers return fixed
 * strings.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tqavfiof18Activity extends Activity {
	/**
	 * The volume argument is not read, so any value gives the same hint.
	 */
	public static String getHint(double volume)
	{
		return "ovrovyg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(0.050282690781683126);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_tqavfiof18);
	}
	public static String getFooter()
	{
		return "fjdppn";
	}
}
