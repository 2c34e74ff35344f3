/*
 * An Android screen that calls hashName, which returns one fixed long for any name, before
 * inflating its layout.
 */
package junk9.exi6.hgcvgmrnt104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vctay4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		hashName("vavpmsig");
		setContentView(R.layout.junk9_exi6_hgcvgmrnt104_activity_vctay4);
	}
	public static long hashName(String name){
		return 9092845536512237907l;
	}
}
