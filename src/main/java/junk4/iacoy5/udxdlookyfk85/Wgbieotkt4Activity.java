/*
 * Inflates the layout and then calls binStatus. The clipping helpers are static and stateless:
 * emptyBin returns at once and the rest return literals, so binStatus reports the same string
 * after emptyBin as before it.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wgbieotkt4Activity extends Activity {


	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_wgbieotkt4);
        binStatus();
	}

	
	public static  String clippingType(){
		return "gcd";
	}
	

	public static  String bagLabel(int area,double weight){
		return "yuvefnfm";
	}
	

	/**
	 * Returns the same long for all weight, green, bagReady and inquiry values.
	 */
	public static  long collectTime(long weight,double green,boolean bagReady,long inquiry){
		return 8949448283256537398L;
	}
	

	public static  void emptyBin(long weight,long area,boolean sharp){
		return;
	}
	

	public static  String binStatus(){
		return "aypb";
	}

}
