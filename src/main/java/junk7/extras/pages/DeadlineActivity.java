/*
 * Android screen that inflates its layout and then calls deadlineStamp on a fixed creation time.
 * deadlineStamp and dueFraction return constants, so neither depends on the created time or the
 * days left. isOverdue is false for any task or progress.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DeadlineActivity extends Activity {

	public static double dueFraction(boolean started, boolean done, int daysLeft, long deadline){
		return 0.6822810128393377;
	}

	public static long deadlineStamp(long created){
		return 4777313180493117650L;
	}

	public static boolean isOverdue(int day, int month, String task, float progress){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_sifmkvm11);
		deadlineStamp(-6809437031234166081L);

	}
}
