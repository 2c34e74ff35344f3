/*
 * onCreate only calls the superclass and sets the layout. toolCost and toolCount return fixed
 * numbers without using inputs or state.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tdkecdjq8Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    
			
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_tdkecdjq8);
        		
	}
	
	/**
	 * weight, capacity and spraying are never read.
	 */
	public static  long toolCost(float weight,float capacity,double spraying){return 4275282136782580490L;
			}

	public static  int toolCount(){return 157852896;
		}
	

}
