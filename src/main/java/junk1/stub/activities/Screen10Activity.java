package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen10Activity extends Activity {

	
	/**
	 * No parameter is read, so any input, null strings included, gives 0.2517233485426995.
	 */
	public static double constantDouble(float i, String j, String k, String l){
		double out =0.2517233485426995d;
		return out;
	}
	
	public static boolean alwaysTrue(String i){
		boolean out =true;
		return out;
	}
	
	public static float constantFloat(double i, double j){
		float out =0.5677294f;
		return out;
	}
	
	public static String constantString(int i, double j, float k){
		String out ="jhwt";
		return out;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_vkhseiop10);

    }

}
