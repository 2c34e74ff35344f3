/*
 * Shows a fixed layout after calling measureDelay. titleOf, measureDelay and isStable each return
 * a constant that does not depend on the argument, and none of them shares state.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oatfnlt1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDelay(-9032478682539218916L);
		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_oatfnlt1);

	}

	 public static String titleOf(String text) {
		return "facydn";
		}
	public static float measureDelay(long dh){
		return 0.6951693F;
		}
	public static boolean isStable(float sqrt) {
		return false;
		}
	
}
