/*
 * Displays one layout. The two static helpers return fixed floats and share no state with the
 * activity or with each other.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gakjeyj3Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor(false,-3516193446606018347L,0.59149605F);
	    
		
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_gakjeyj3);
        		
	}
    /**
     * Yields the same float whatever flag, time or level is passed in.
     */
    public static  float thresholdFor(boolean enabled,long time,float level){
		return 0.4671662F;
	}
		
		
	
    public static  float baseline(){
    	
        	
    	return 0.005701244F;}
		

	


}
