/*
 * onCreate calls buildSummary and ignores its string, then inflates the layout. computeRating and
 * buildSummary return constants, and showDetail does nothing.
 */
package junk5.tmqj2.xeayk211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kdbvd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true, "ppujtnekno", 4607420042147434864l, "mjpomimqbc");
		setContentView(R.layout.junk5_tmqj2_xeayk211_activity_kdbvd4);
	}

	public static double computeRating(double baseRating,int totalRatings,float threshold,float bonus){
		return 0.44969275108944406;
	}
	public static String buildSummary(boolean show,String template,long id,String separator){
		// template and separator are never used, so a null for either still gives back the fixed
		// string.
		return "tgfhnonpct";
	}
	public static void showDetail(String key){
	}
}
