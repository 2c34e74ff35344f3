/*
 * Sets one layout after calling swarmTime. The hive helpers are static one-line returns of
 * constants with no shared state.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Msuqv15Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		swarmTime(false,false,-1173163681);
		
		setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_msuqv15);
        		
	}

	/**
	 * Returns the same long for every pair of flags and any floodProd value.
	 */
	public static  long swarmTime(boolean queenPaint,boolean floodPoll,int floodProd){return 6496293798615221905L;
		}
	
	public static  int colonySize(){return 2001758751;
		}
	
	/**
	 * area, variety and frames are never read, so null strings are accepted.
	 */
	public static  double honeyYield(float area,String variety,String frames){return 0.5931936081833591;
		}

	


}
