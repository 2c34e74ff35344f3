/*
 * onCreate inflates the layout and then calls getShortLabel, dropping the string. The four static
 * helpers return constants.
 */
package junk5.tbr8.tmaehia2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qihske1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tbr8_tmaehia2_activity_qihske1);
		getShortLabel();
	}

	public static boolean isCompact(float width,int index,float multiplier){
		// Returns true for any width, index and multiplier.
		return true;
	}
	public static String getShortLabel(){
		return "rkig";
	}
	public static float getRowSpacing(){
		return 0.36109602f;
	}
	public static float getIconScale(){
		return 0.5165406f;
	}
}
