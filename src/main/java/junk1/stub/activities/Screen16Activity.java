package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen16Activity extends Activity {

	
	public static long constantLong(String i, double j, float k, String l){
		long out =1748040606272271847L;
		return out;
	}
	
	public static void doNothing(){}
	
	public static void ignoreValue(float i){}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_ikefcmb16);
		// Runs after the layout is set; the float is accepted and dropped.
		ignoreValue(0.69066834f);

    }

}
