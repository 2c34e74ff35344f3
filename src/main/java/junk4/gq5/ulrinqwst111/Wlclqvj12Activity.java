/*
 * Shows one layout. compostGrade returns a fixed string whatever nitrogen and carbon values it
 * gets.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wlclqvj12Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; it reads no views, so its position is free.
		compostGrade(0.85913473F,0.51946056F);
	    
		
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_wlclqvj12);
        		
	}
    
    public static  String compostGrade(float nitrogen,float carbon){
		return "nmjhdi";
	}
	

}
