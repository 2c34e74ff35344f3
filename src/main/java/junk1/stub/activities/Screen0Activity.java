/*
 * Activity whose creation shows one fixed layout; its two static helpers each return a literal and
 * keep no state.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen0Activity extends Activity {

	
	public static String constantString(){
		String out ="dwyxinyv";
		return out;
	}
	
	public static int constantInt(){
		int out =1259321789;
		return out;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ib8_tvkchqxwy74_activity_jratr0);
        // The returned string is discarded, so this call changes nothing on screen or in the
        // activity.
        constantString();

    }

}
