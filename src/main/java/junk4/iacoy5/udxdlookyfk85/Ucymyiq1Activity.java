/*
 * Shows one layout after calling placeOrder. The order helpers share no state, so placeOrder
 * records nothing, and orderStatus, isOrderReady and isBackordered give the same results before
 * and after it.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ucymyiq1Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeOrder("ish");
	    
			
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_ucymyiq1);
        		
	}
	
	public static  String orderStatus(){return "mbcjklda";
		}
	
	public static  long orderStamp(long supplier,float speed,boolean leakCheck,boolean soak){return -5052406608918411946L;
		}
	

	/**
	 * True for any supplier, s_p, l_p and weeks, nulls included.
	 */
	public static  boolean isOrderReady(String supplier,String s_p,String l_p,int weeks){
		return true;
	}
	

	/**
	 * False even when place_order is true.
	 */
	public static  boolean isBackordered(boolean place_order){
		return false;
	}
	

	public static  void placeOrder(String supplier){
		return;
	}
	

}
