package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen11Activity extends Activity {

	
	public static boolean alwaysFalse(){
		boolean out =false;
		return out;
	}
	
	public static void doNothing(){}
	
	public static void doNothingElse(){}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before the layout is set, but the body is empty, so this order has no effect.
		doNothing();
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_guifxkie11);

    }

}
