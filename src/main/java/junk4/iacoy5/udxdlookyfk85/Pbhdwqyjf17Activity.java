/*
 * Inflates a single layout and then calls compostLabel. The compost helpers are static and
 * stateless, each returning a literal, so needsWater is always false and moistureIndex never
 * depends on the shaded flag.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pbhdwqyjf17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_pbhdwqyjf17);
        compostLabel(1423317768,"csqdqgeoi",1391148812073021872L);
		        		
	}
   
	/**
	 * Returns the same float for any turned, material and size values.
	 */
	public static  float compostTemp(boolean turned,long material,double size){
	return 0.17167908F;
	}

    
	public static  String compostLabel(int minTemp,String dateStarted,long moisture){return "muyjbrpjj";}
	

	public static  double moistureIndex(boolean shaded){
		return 0.7575817813979564;
	}
	
	public static  boolean needsWater(){
		return false;
	}


    
    
    	
    	/**
    	 * Returns one negative long whatever daysSinceTurn or moisture is, including a null
    	 * moisture.
    	 */
    	public static  long turnInterval(int daysSinceTurn,String moisture){return -8166138591647689513L;
		}
	
	
	
}
