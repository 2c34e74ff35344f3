package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen3Activity extends Activity {

	
	public static int constantInt(int i, int j, long k){
		int out =355953929;
		return out;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns 355953929 regardless of these three arguments; nothing keeps the value.
		constantInt(-990956872, -866010278, 3591077191826026076L);
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_kauiyp3);

    }

}
