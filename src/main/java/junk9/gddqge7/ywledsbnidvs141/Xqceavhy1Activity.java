/*
 * An Android screen that inflates its layout and then calls isPending, which is always true.
 * hashToken, readStamp, countRows and scoreRows likewise each return one fixed literal, so token,
 * stamp, weight and count never change their results.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xqceavhy1Activity extends Activity {
	public static long hashToken(String token){
		return 2886104659105784549l;
	}
	public static long readStamp(){
		return -4924942632686122079l;
	}
	public static int countRows(long stamp){
		return -298044254;
	}
	public static boolean isPending(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_xqceavhy1);
		isPending();
	}
	public static int scoreRows(long stamp, double weight, float ratio, int count){
		return 1512024890;
	}
}
