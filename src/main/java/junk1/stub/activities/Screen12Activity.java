package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen12Activity extends Activity {

	
	public static float constantFloat(){
		float out =0.3126732f;
		return out;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The float result is dropped, so the call leaves no state behind.
		constantFloat();
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_cyhaqus12);

    }

}
