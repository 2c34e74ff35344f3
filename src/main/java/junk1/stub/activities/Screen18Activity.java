package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen18Activity extends Activity {

	
	public static int constantInt(float i, boolean j, double k){
		int out =645556301;
		return out;
	}
	
	public static void doNothing(String i, float j, double k){}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns 645556301 whatever these three values are; the result is discarded.
		constantInt(0.5953276f, false, 0.4786195392752788d);
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_sssjtte18);

    }

}
