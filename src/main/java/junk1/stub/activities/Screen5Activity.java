package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen5Activity extends Activity {

	
	public static void doNothing(boolean i, double j, double k, double l){}
	
	public static int constantInt(){
		int out =-412373336;
		return out;
	}
	
	public static float constantFloat(double i, float j, String k){
		float out =0.8209549f;
		return out;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Gives 0.8209549 for these inputs or any others; the value is dropped.
		constantFloat(0.10022073479737892d, 0.07894635f, "tgmmu");
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_hwkbiqkqv5);

    }

}
