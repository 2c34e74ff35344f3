/*
 * Displays one layout after calling fillCan, which returns at once. refillTime and canMaterial
 * return constants, so filling has no effect on them.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qsoijmk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillCan(0.8717510391935784,0.18849683F,true);
	    	
		
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_qsoijmk18);
        		
	}
	
	public static  void fillCan(double last,float level,boolean rain){
		return;
	}

	
	/**
	 * Any level, including a negative value or NaN, gives the same negative long.
	 */
	public static  long refillTime(double level){return -5264080038698004222L;
		}
	
	public static  String canMaterial(){return "mkhs";
		}
	

}
