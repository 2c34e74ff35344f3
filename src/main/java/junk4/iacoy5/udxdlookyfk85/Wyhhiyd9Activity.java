/*
 * onCreate only calls the superclass and sets the layout. The budget helpers return constants, so
 * isOverBudget is false even when spent exceeds quote.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wyhhiyd9Activity extends Activity {
		
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_wyhhiyd9);
        	
	}
	
	
	public static  boolean isOverBudget(double spent,long cost,double quote,boolean gift){
        	
		return false;
}
	
	/**
	 * Returns a fixed negative long and takes no input.
	 */
	public static  long budgetLimit(){return -1917633139154336059L;
	}

	public static  long reserveAmount(float yearly){return -6862702412844779364L;
	}

	/**
	 * The same long is returned for every quote, zero included.
	 */
	public static  long spendTotal(double quote){return 3119504762673116891L;
	}
	

}
