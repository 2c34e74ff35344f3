package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen2Activity extends Activity {

	
	public static String constantString(){
		String out ="qfdvkvlvmc";
		return out;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call changes nothing.
		constantString();
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_xqovta2);

    }

}
