/*
 * Sets the layout first, then calls flowRate, which returns a fixed float and reads neither
 * argument.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xrtjwlj6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_xrtjwlj6);
        // Being after setContentView is not required, since flowRate touches no views.
        flowRate("rmoancpq",0.4251008350063905);
		        		
	}
    
    
	public static  float flowRate(String material,double elevation){
		return 0.67107755F;
	}


}
