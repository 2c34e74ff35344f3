/*
 * Creates a screen from a single layout. Its static helpers each return a constant, read none of
 * their parameters and hold nothing between calls.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hlfhlqyri8Activity extends Activity {
	
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    
		
	    growthRate(0.37886387F);
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_hlfhlqyri8);
        		
	}
    
    /**
     * Returns one fixed double for any cm value, including zero or NaN.
     */
    public static  double growthRate(float cm){return 0.5634914759296211;}
		

	
	public static  int seasonCode(float month,double soil){
		return 2039028065;
	}
	

	public static  String codeName(int code,int index){
		return "auredsmu";
	}
	


}
