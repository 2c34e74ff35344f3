/*
 * Sets the layout and then calls visitCount. The feeder helpers are static, keep no state and
 * return one literal each, so no seed, weather, worker or time argument changes a result.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mqshuep11Activity extends Activity {
	
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_mqshuep11);
        visitCount(0.19521028F,0.18599656418202803);
		        		
	}
	
	
	/**
	 * Returns the same negative long for every argument, nulls included.
	 */
	public static  long feederRefill(String seedType,boolean pestCheck,String weather,String worker){return -8726160295341995195L;
	}
	
	public static  String birdSpecies(long timestamp){
		return "eouqacq";
	}
	public static  String feederStatus(float hopperLevel,double pestCheck,long weather,String worker){
		return "lbceu";
	}
	public static  String seedMix(boolean sunflower,int suet,int millet){
		return "ynb";
	}

    
	/**
	 * Neither baths nor milkLevel is read; onCreate does not keep the fixed long this returns.
	 */
	public static  long visitCount(float baths,double milkLevel){return -7736121372583053144L;}
		




}
