/*
 * An Android screen that inflates its layout and then calls showMessage, whose body is empty;
 * isEnabled and scaleValue each return a fixed literal whatever their inputs.
 */
package junk9.eevx8.yxbuxgggowtecq155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hogapx5Activity extends Activity {
	public static boolean isEnabled(double weight, String name, int count, long stamp){
		return false;
	}
	public static float scaleValue(double value, float scale){
		return 0.2133354f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eevx8_yxbuxgggowtecq155_activity_hogapx5);
		showMessage(-1803946416, "giinlfkrny", -1449841886);
	}
	public static void showMessage(int code, String message, int duration){
	}
}
