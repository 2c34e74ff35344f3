/*
 * Sets a single layout on creation. pestCount and infestationRate return constants, ignore their
 * parameters and keep no state.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pauqyqs1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    pestCount(0.8489031F,-9216709633552292482L,0.41531146F);
	    
		
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_pauqyqs1);
        		
	}
    
	
	/**
	 * Any density, stamp or yield, even negative or NaN, gives the same int.
	 */
	public static  int pestCount(float density,long stamp,float yield){
		return 535280554;
	}

	public static  double infestationRate(boolean chemical,String pest){
		return 0.7805079204293821;
	}
	

	


}
