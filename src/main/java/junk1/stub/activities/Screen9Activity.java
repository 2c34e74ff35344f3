package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen9Activity extends Activity {

	
	public static double constantDouble(){
		double out =0.7709342848443935d;
		return out;
	}
	
	public static int constantInt(float i, long j){
		int out =-154763046;
		return out;
	}
	
	public static boolean alwaysFalse(long i){
		boolean out =false;
		return out;
	}
	
	public static float constantFloat(){
		float out =0.47806972f;
		return out;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The long argument is never read; the call returns false and the result is unused.
		alwaysFalse(-4400463319009397182L);
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_elhwvq9);

    }

}
