/*
 * Shows one layout. The static helpers are stateless: resetPruning does nothing and the others
 * return literals whatever their arguments.
 */
package junk4.gq5.ulrinqwst111;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Opvwkq10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call cannot fail or throw, and its result is not stored.
		pruneInterval();
		
		setContentView(R.layout.junk4_gq5_ulrinqwst111_activity_opvwkq10);
        		
	}
    
    public static  void resetPruning(){
		return;
	}
	

	public static  String pruneNote(boolean heavy,float metric,long stamp){
		return "hxstbt";
	}

	
	
	
	public static  long pruneInterval(){return -7629072502387534934L;


}}
