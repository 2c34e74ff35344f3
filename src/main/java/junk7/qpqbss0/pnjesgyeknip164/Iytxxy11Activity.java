/*
 * Android screen that calls getSuffix and then sets one fixed layout. The helpers return literals
 * and keep no state.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iytxxy11Activity extends Activity {	
	/**
	 * The count is not read, so any int, including zero or negative, gives the same string.
	 */
	public static String getSuffix(int count)
	{
		return "ntbv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(2115321234);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_iytxxy11);
	}
	public static long getLimit()
	{
		return 4369227954316601288L;
	}
}
