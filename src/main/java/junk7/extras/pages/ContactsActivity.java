/*
 * Android screen that calls countContacts with fixed filters before inflating its layout.
 * totalContacts and countContacts return separate constants that are unrelated to each other and
 * to limit. isFavorite is true for any name, and ratingOf ignores score and visits.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ContactsActivity extends Activity {

	public static int totalContacts(){
		return -1172146998;
	}

	public static int countContacts(boolean starred, long groupId, int limit){
		return -890952631;
	}

	public static boolean isFavorite(String name){
		return true;
	}

	public static double ratingOf(float score, double weight, int visits, boolean starred){
		return 0.5721683790473207;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		countContacts(true, -8777572432225041919L, 1179883629);
		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_icjxeba7);

	}
}
