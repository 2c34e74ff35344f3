package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen14Activity extends Activity {

	
	public static double constantDouble(int i, boolean j, long k, String l){
		double out =0.807535474668428d;
		return out;
	}
	
	public static void doNothing(int i, double j){}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// These arguments do not affect the result, which is 0.807535474668428 for any input and
		// is discarded here.
		constantDouble(1726248794, false, -3806293180511919151L, "tbuxehl");
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_ifunu14);

    }

}
