/*
 * Shows one layout after calling isDue, which changes nothing.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mijmwt9Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDue();
	    
	    		
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_mijmwt9);
        		
	}
    
    /**
     * There is no condition to test, so every caller gets true.
     */
    public static  boolean isDue(){
		return true;
	}

}
