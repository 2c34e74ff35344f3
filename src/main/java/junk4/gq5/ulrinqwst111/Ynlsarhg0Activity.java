/*
 * Creates a screen from one layout. lightIntensity returns a constant float, and setShade returns
 * without acting on its flag.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ynlsarhg0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and the call does not affect the layout that follows.
		lightIntensity();
	    
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_ynlsarhg0);
        		
	}
   
    
	public static  float lightIntensity(){
		return 0.90851027F;
	}
     
	public static  void setShade(boolean on){
		return;
	}
	
}
