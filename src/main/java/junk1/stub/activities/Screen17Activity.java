package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen17Activity extends Activity {

	
	public static int constantInt(){
		int out =132897854;
		return out;
	}
	
	public static boolean alwaysFalse(float i, boolean j, int k, long l){
		boolean out =false;
		return out;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Yields 132897854 on every call; the value is ignored.
		constantInt();
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_ilguth17);

    }

}
