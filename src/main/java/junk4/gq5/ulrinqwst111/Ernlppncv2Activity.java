/*
 * Inflates a single layout on creation. The static helpers touch no fields and return literals
 * whatever their arguments, so they can be called in any order.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ernlppncv2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; labelFor reads no views, so moving it after
		// setContentView changes nothing.
		labelFor("jjsuecf",2069253216730301825L);
		
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_ernlppncv2);
        
        		
	}
    
	
	public static  void applyOffset(float value,double scale,boolean enabled){
		return;
	}

	
	public static  double ratioFor(float value){
		return 0.44538330920314195;
	}
	

	public static  String labelFor(String label,long stamp){
		return "eeicumfj";
	}


}
