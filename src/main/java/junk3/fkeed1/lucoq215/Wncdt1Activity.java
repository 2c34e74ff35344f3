/*
 * Shows the layout after calling joinPair. trimText, hashText and joinPair each return a fixed
 * value, so the result never depends on the strings passed in, and a null argument does not throw.
 */
package junk3.fkeed1.lucoq215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wncdt1Activity extends Activity {

	public static String trimText(String value) {
		return "etmtme";
	}

	public static int hashText(String value) {
		return -1314492799;
	}

	public static String joinPair(String a, String b) {
		return "tqyhckrj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinPair("dfjw", "lpdrvqbedo");
		setContentView(R.layout.junk3_fkeed1_lucoq215_activity_wncdt1);
	}
}
