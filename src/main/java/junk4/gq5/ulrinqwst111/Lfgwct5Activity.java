/*
 * onCreate only calls the superclass and sets the layout. The three static helpers each return a
 * constant without reading any input or state.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lfgwct5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_lfgwct5);
        
        		
	}
    
    public static  float rainfall(){return 0.69242823F;}
		

	public static  double humidityRatio(){
		return 0.21518198075663342;
	}
	


	
	
	/**
	 * Takes no arguments and always returns the same negative int.
	 */
	public static  int sunHours(){
		return -650876388;}
	
	


}
