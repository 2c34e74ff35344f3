/*
 * Android screen that calls downloadProgress for a fixed url and then inflates its layout. The
 * progress is a constant whether paused or not, for any url.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DownloadActivity extends Activity {

	public static double downloadProgress(boolean paused, String url){
		return 0.311308644413578;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		downloadProgress(false, "bitb");
		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_ojcush5);

	}
}
