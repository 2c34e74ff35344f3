package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen19Activity extends Activity {

	
	public static void doNothing(){}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Has no effect; the layout call below does all the work.
		doNothing();
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_sictqdiaa19);

    }

}
