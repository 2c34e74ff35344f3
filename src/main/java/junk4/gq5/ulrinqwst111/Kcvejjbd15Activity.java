/*
 * Calls soilType and then inflates one layout. The helpers are stateless and each returns a
 * literal.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kcvejjbd15Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		soilType();
	    
		
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_kcvejjbd15);
        		
	}
    
	
	public static  String soilType(){
		return "cltxdc";
	}

	
	/**
	 * A null soil, or any depth and ph, still gives the same float.
	 */
	public static  float moistureLevel(float depth,String soil,double ph,boolean fertile){
		return 0.87835133F;
	}
	

	public static  float nutrientLevel(float n,double p,boolean k){
		return 0.4804725F;
	}
	


}
