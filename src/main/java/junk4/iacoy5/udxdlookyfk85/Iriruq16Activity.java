/*
 * Displays a single layout after calling gaugeLevel. The rain helpers are static and stateless and
 * each returns a fixed value, so the gauge reading never varies between calls.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iriruq16Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel();
		
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_iriruq16);
        		
	}
    
    
	public static  float rainAmount(boolean freeze,int maxYield){
		
        	
        	
        	return 0.33739293F;
		
	}
    
	public static  float gaugeLevel(){
		
        	
        	
        	return 0.6656393F;
		
	}
   
	
	
	/**
	 * True for any yield, leafSize, grade or duration, including a null grade.
	 */
	public static  boolean isRainy(double yield,float leafSize,String grade,double duration){
		return true;
	}
   
	
}
