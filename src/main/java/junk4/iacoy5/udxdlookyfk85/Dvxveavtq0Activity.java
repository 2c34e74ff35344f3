/*
 * Inflates the layout first and then calls hasPhoto. The flower helpers are stateless static
 * methods: addFlower does nothing, and the rest return constants without reading their arguments.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dvxveavtq0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_dvxveavtq0);
        hasPhoto(0.0145513415F,-8233523886366398953L,0.6107864F,false);
        		
	}
    
	
	public static  void addFlower(String type,boolean perennial){
		return;
	}
	

	/**
	 * True for every combination of height, plantedAt, spread and fragrant.
	 */
	public static  boolean hasPhoto(float height,long plantedAt,float spread,boolean fragrant){
		return true;
	}

	
	
	
	public static  String flowerTitle(long plantedAt,long blooms){return "wyfgk";
	}
	

	/**
	 * A null or empty photo still returns the same negative int.
	 */
	public static  int flowerCount(String photo){
		return -369812344;
	}
	

	public static  double flowerRating(boolean poisonous,String note){
		return 0.9657172882989753;
	}
	

}
