/*
 * Shows one layout after calling pondDepth. isPondClear is always false, and pondDepth always
 * returns the same float.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mrhtnmrnt13Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pondDepth("xbmxi",0.32956338F);
		
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_mrhtnmrnt13);
        		
	}
	public static  boolean isPondClear(){
		return false;
	}
	
	
	/**
	 * Ignores species and waterTemp, so a null species causes no error.
	 */
	public static  float pondDepth(String species,float waterTemp){
		return 0.40692735F;
		}
	


}
