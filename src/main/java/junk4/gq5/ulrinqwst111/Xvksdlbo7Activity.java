/*
 * Displays one layout after calling openVents. The vent and heater helpers return at once without
 * effect and the two name helpers return fixed strings, so their call order never matters.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xvksdlbo7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openVents();
	    
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_xvksdlbo7);
        		
	}
    
    public static  void openVents(){
		return;
	}

	/**
	 * Neither blanket nor on is read; the method returns at once.
	 */
	public static  void setHeater(int blanket,boolean on){
		return;
	}

	public static  void closeVents(){
		return;
	}

	public static  String shelterName(){
		return "rku";
	}

	public static  String climateTag(int minTemp,int maxTemp,String note){
		return "vji";
	}

}
