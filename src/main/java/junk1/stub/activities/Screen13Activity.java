package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen13Activity extends Activity {

	
	public static String constantString(){
		String out ="ameqe";
		return out;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The string result is not kept, so the call has no visible effect.
		constantString();
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_grqmyt13);

    }

}
