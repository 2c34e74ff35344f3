/*
 * onCreate passes a count to setReviewCount, whose empty body keeps nothing, and then inflates the
 * layout. The other helpers return fixed values.
 */
package junk5.tmqj2.xeayk211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mfqqod3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setReviewCount(-329251698);
		setContentView(R.layout.junk5_tmqj2_xeayk211_activity_mfqqod3);
	}

	/**
	 * Nothing is stored, so later calls cannot read the count back.
	 */
	public static void setReviewCount(int count){
	}
	public static boolean isVerified(int size,int count){
		return true;
	}
	public static String getAuthor(){
		return "uenny";
	}
	public static double computeStars(int ratingSum,int ratingCount,boolean isPrivate,String style){
		// Same value even when ratingCount is zero, since no division takes place.
		return 0.8997848081724438;
	}
}
