/*
 * Activity that calls buildGreeting and then sets its layout; buildGreeting returns one literal
 * string.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wvcfgxy13Activity extends Activity {
	public static String buildGreeting(long key, String epsilon, String curve, double sigma) {
		return "phxo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// None of the key, string or sigma arguments is read, so null strings would not throw.
		buildGreeting(-1956807074281874188L,"fnrn","xsm",0.07469502186687427);

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_wvcfgxy13);
	}
}
