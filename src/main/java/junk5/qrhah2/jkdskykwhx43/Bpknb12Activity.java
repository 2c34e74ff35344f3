/*
 * Creates an activity that calls runSetup, whose body is empty, and then inflates its layout; no
 * state is kept.
 */
package junk5.qrhah2.jkdskykwhx43;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bpknb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup();
		setContentView(R.layout.junk5_qrhah2_jkdskykwhx43_activity_bpknb12);

	}
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void runSetup(){
    	
    }
}
