/*
 * Shows one layout after calling frostDays. The temperature helpers each return a fixed number and
 * share no state, so no input, such as zone, year or dates, changes a result.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yvcjxnp11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frostDays();
		
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_yvcjxnp11);
        		
	}
    
    
	public static  double avgTemperature(boolean fahrenheit,String zone,int year){
		return 0.9018703269173669;
	}
    
	
	public static  float maxTemperature(){
		return 0.91034174F;
	}
   
	
	/**
	 * A null humidity, or any temperature, wind and altitude, still returns the same float.
	 */
	public static  float chillFactor(double temp,double wind,String humidity,double altitude){
		return 0.44194394F;
	}
   
	
	public static  int frostDays(){return 1062185883;}
		

	
	
    	/**
    	 * The same double comes back even when harvestDate is earlier than plantDate.
    	 */
    	public static  double degreeDays(long plantDate,long harvestDate,double baseTemp){return 0.88803656318836;}
		

}
