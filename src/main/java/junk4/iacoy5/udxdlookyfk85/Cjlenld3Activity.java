/*
 * Sets one layout on creation after calling isBloomDay. The bloom helpers are static, hold no
 * fields and return literals, so repeated calls with any inputs give identical results.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cjlenld3Activity extends Activity {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBloomDay("hyveg",3709998259554462756L,841929361);
	    
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_cjlenld3);
        		
	}
	
	
	/**
	 * Returns true for any phase, days and window, including a null phase.
	 */
	public static  boolean isBloomDay(String phase,long days,int window){
		return true;
	}

	public static  boolean isFrostSafe(double minTemp){
		return true;
	}

	/**
	 * Gives a fixed negative long, independent of weeks, climate, soil and zone.
	 */
	public static  long bloomWindow(int weeks,boolean climate,double soil,int zone){
		return -5221060670157189879L;
	}
	

	public static  String bloomColor(boolean fruit){
		return "mgrdjbwev";
	}
	

	
	
    	public static  String bloomNote(float height,double spread,long age,boolean pruned){
		return "cdbxamhug";
	}
    


}
