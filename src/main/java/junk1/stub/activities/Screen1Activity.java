package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen1Activity extends Activity {

	
	public static float constantFloatFor(String i){
		float out =0.42907983f;
		return out;
	}
	
	public static int constantInt(boolean i){
		int out =1575221100;
		return out;
	}
	
	public static double constantDouble(int i, long j, int k, boolean l){
		double out =0.888734990570538d;
		return out;
	}
	
	public static String constantString(int i, long j, int k, int l){
		String out ="srimdkn";
		return out;
	}
	
	public static float constantFloat(){
		float out =0.14031959f;
		return out;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The arguments are unused and the returned 0.888734990570538 is discarded, so only the
		// layout call affects the activity.
		constantDouble(527189624, 2274770946212818995L, -322643682, true);
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_iftvn1);

    }

}
