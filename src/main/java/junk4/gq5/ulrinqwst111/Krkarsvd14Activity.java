/*
 * Shows a single layout. yieldCount and harvestStamp take no input and return fixed negative
 * numbers.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Krkarsvd14Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Its result is not kept, and the call has no side effects, so its order relative to
	    // setContentView does not matter.
	    yieldCount();
		
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_krkarsvd14);
        		
	}
    
	
	public static  int yieldCount(){return -1900548287;}
		

	
	public static  long harvestStamp(){return -9165799932791195639L;}
		

	


}
