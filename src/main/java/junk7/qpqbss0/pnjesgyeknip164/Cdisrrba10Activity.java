/*
 * Android screen that inflates one fixed layout on creation; onCreate first calls getCode, whose
 * constant result is not kept, and neither static helper reads any state.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cdisrrba10Activity extends Activity {
	/**
	 * Returns the same literal whatever frame rate or times are passed.
	 */
	public static String buildLabel(float frameRate, long elapsedNs, long totalNs)
	{
		return "ivomsrwio";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_cdisrrba10);
	}
	public static int getCode()
	{
		return -1796900481;
	}
}
