/*
 * Sets one layout after calling needsPruning. planShrub returns at once, and needsPruning is true
 * for any input.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ebwhh12Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		needsPruning(667620226,0.08576393F,0.47980689458163106,0.67162997F);
		
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_ebwhh12);
        		
	}
   
    
	public static  void planShrub(String type,double spread){
		return;
	}
    

	/**
	 * No test is made on weeks, girth, height or branches, so zero values give true as well.
	 */
	public static  boolean needsPruning(int weeks,float girth,double height,float branches){
		return true;
	}
   

	
	}
