package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen4Activity extends Activity {

	
	public static float constantFloat(long i, double j){
		float out =0.07123065f;
		return out;
	}
	
	public static int constantInt(boolean i, float j, double k, boolean l){
		int out =764807448;
		return out;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_pxnwwng4);
        // Comes after setContentView, but returns 764807448 and is discarded, so its position does
        // not matter.
        constantInt(true, 0.5420636f, 0.38658467330668955d, false);

    }

}
