/*
 * Android screen that calls applyCaption, whose body is empty, and then sets one fixed layout.
 * getCount returns a negative constant.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qqxdwedne4Activity extends Activity {	
	public static void applyCaption(double fontSize, String info, double latitude, long mEntryId)
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because applyCaption does nothing, these literal font, text, latitude and id values
		// leave no trace.
		applyCaption(0.8674472976569112, "imnebefoma", 0.8274609189447403, -8311038035300667353L);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_qqxdwedne4);
	}
	public static int getCount()
	{
		return -1039854762;
	}
}
