package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen7Activity extends Activity {

	
	public static float constantFloat(){
		float out =0.21600282f;
		return out;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_kytolrveh7);
		// Called after the layout is set; the returned 0.21600282 is unused.
		constantFloat();

    }

}
