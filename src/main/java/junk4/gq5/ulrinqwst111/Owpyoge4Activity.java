/*
 * Displays one layout after a call to applyFeed. The feed helpers share no fields, the void ones
 * return at once, and the rest return fixed values.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Owpyoge4Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    applyFeed();
	    
		
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_owpyoge4);
        		
	}
    public static  void applyFeed(){
		return;
	}

	public static  void clearFeed(){
		return;
	}

	/**
	 * Gives false for every food string, null included, since the argument is never read.
	 */
	public static  boolean isFeedable(String food){
		return false;
	}
	

	public static  String feedLabel(String name){
		return "xcxbcxs";
	}
	

	public static  long feedInterval(int rateId){return 178207350175392118L;}
		

	


}
