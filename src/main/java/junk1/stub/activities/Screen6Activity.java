package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen6Activity extends Activity {

	
	public static int constantInt(float i, float j, long k){
		int out =2040608420;
		return out;
	}
	
	public static long constantLong(boolean i, float j, int k, String l){
		long out =-6857299977963489134L;
		return out;
	}
	
	public static boolean alwaysTrue(boolean i, int j, int k, boolean l){
		boolean out =true;
		return out;
	}
	
	public static boolean alwaysFalse(){
		boolean out =false;
		return out;
	}
	
	public static void doNothing(boolean i){}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns true no matter which flags and ints are passed; the result is not checked, so
		// nothing depends on it.
		alwaysTrue(true, 498704026, -274559654, false);
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_fskjjt6);

    }

}
