/*
 * Calls saveRecord on creation and then sets one layout. saveRecord has an empty body, so nothing
 * is written or kept, and the other helpers return constants whatever their arguments.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ujrum2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// lo is negative and hi positive here, but saveRecord reads neither.
		saveRecord(-5577511912426268050L, "txymbsdm", true, 785476033221103190L);
		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_ujrum2);
	}

	public static String buildTag(int code, double value){
		return "wxlgpwpujo";
		}
	
	public static double bonusRate(boolean safe, long id){
		return 0.7504821305598249;
		}
	
	public static void saveRecord(long lo, String id, boolean add, long hi) {
		}
	
	public static float offsetValue() {
		return 0.0228858F;
		}
}
