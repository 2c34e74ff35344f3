/*
 * onCreate calls isValidRange and ignores the result before inflating the layout. Both static
 * helpers return fixed values.
 */
package junk5.tbr8.tmaehia2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Chkje4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRange(-3099742866616344345l, -2410127640308864994l, 760945490480525831l);
		setContentView(R.layout.junk5_tbr8_tmaehia2_activity_chkje4);
	}

	public static boolean isValidRange(long min,long max,long id){
		// Reports false for every min, max and id, even when id lies between min and max.
		return false;
	}
	public static float computeScore(double rawScore,String label,float baseline,long timestamp){
		return 0.8111283f;
	}
}
