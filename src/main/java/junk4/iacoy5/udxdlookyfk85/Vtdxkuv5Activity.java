/*
 * Sets one layout after calling plotArea, which returns a fixed double whatever its arguments.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vtdxkuv5Activity extends Activity {
		
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		plotArea(false,0.85289854F,"kide");
		
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_vtdxkuv5);
        		
	}
     
	/**
	 * A null boundary, or any crop value, gives the same result.
	 */
	public static  double plotArea(boolean soil,float crop,String boundary){return 0.6305931399268053;
	}
	
}
