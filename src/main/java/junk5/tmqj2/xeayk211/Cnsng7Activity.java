/*
 * onCreate calls isSelected and discards its false result before inflating the layout. The four
 * static helpers return constants.
 */
package junk5.tmqj2.xeayk211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cnsng7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(-1709351387, 0.6350168f);
		setContentView(R.layout.junk5_tmqj2_xeayk211_activity_cnsng7);
	}

	/**
	 * False for every index and angle.
	 */
	public static boolean isSelected(int index, float angle){
		return false;
	}
	public static String buildCaption(String prefix){
		return "uxiot";
	}
	public static float getThumbnailScale(){
		return 0.20673943f;
	}
	/**
	 * Returns the same double regardless of scale, angle, index or threshold.
	 */
	public static double computeAspect(double scale,float angle,int index,float threshold){
		return 0.005942655116576767;
	}
}
