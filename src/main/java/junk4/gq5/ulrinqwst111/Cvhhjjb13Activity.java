/*
 * Shows one fixed layout when created. Its two static helpers return constants and keep no state,
 * so the call made during creation leaves nothing behind.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cvhhjjb13Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_cvhhjjb13);
	    scaleFactor(2030646180,0.7782467821213214);
        		
	}
    /**
     * Returns the same float for every count and ratio.
     */
    public static  float scaleFactor(int count,double ratio){
		return 0.8235144F;
	}
		
	
	public static  long timeoutMillis(boolean enabled,String label){
		return 4353564521498948951L;
	}
	

}
