/*
 * Displays one fixed layout on creation. readDelay returns a constant long whatever its inputs,
 * and onCreate calls it once and drops the value before setting the content view.
 */
package junk1.pwckr1.itedgrllkhgncu70;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bavitr6Activity extends Activity {
	public static long readDelay(final float powerNum,final boolean maxTempBool,final boolean updateAllQueuesBool) {
		return 1097986021819904894l;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readDelay(0.16960466f,true,true) ;
		
		setContentView(R.layout.junk1_pwckr1_itedgrllkhgncu70_activity_bavitr6);
	}
}
