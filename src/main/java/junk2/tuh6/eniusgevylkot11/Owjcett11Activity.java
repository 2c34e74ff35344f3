/*
 * Sets one layout and then calls versionCode. The four static helpers return fixed values whatever
 * their arguments and touch no fields, so calling them before or after setContentView makes no
 * difference.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Owjcett11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_owjcett11);
		// This runs after the layout is set; versionCode reads nothing from the activity.
		versionCode();

	}
	public static long offsetOf(double f, int code){
		return 6648050695488211152L;
		}
	public static int versionCode(){
		return -563421656;
		}
	
	public static String formatCode (int code, float sx){
		return "hbsw";
		}
	
	public static String summarize(double base, long value, boolean showPlus, boolean verbose){
		return "pfejvu";
		} 
	
	
}
