/*
 * Shows one layout after calling germinationRate. Both helpers return constants and read none of
 * their parameters.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pqskr14Activity extends Activity {
		
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    germinationRate(0.10464716F,0.28208130620089045,-940945385734839475L);
	    	
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_pqskr14);
        		
	}
	
	/**
	 * Any depth, moisture or light gives the same float, and maxHeight does not cap it.
	 */
	public static  float sproutHeight(long depth,float moisture,boolean light,int maxHeight){
	return 0.30315012F;
	}
	

	/**
	 * The result is the same double for any temperature, ph or depth.
	 */
	public static  double germinationRate(float temperature,double ph,long depth){
		return 0.4723272735971128;
	}

}
