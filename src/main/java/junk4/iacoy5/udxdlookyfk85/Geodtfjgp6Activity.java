/*
 * Inflates one layout after calling scheduleMow, which returns at once. cutHeight returns a
 * constant whatever area, passes or equipment it is given.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Geodtfjgp6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    scheduleMow("nnxn",-6343118270445926691L,"xmxddnox");
		
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_geodtfjgp6);
        		
	}
    
    
	/**
	 * Nothing is scheduled or recorded, since the method reads none of its arguments.
	 */
	public static  void scheduleMow(String zone,long area,String grade){
		return;
	}
	

	public static  double cutHeight(double area,int passes,String equipment){
		return 0.6949940004092158;
	}
	
}
