/*
 * onCreate calls loadFeed, which has an empty body, and then inflates the layout. parseFeedId
 * returns a fixed negative int.
 */
package junk5.tmqj2.xeayk211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jyvtbr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadFeed("lks", 1491314724, 2120269137);
		setContentView(R.layout.junk5_tmqj2_xeayk211_activity_jyvtbr5);
	}

	public static int parseFeedId(String key,boolean override){
		// The key and override flag are not read, so every key maps to this one id.
		return -615182547;
	}
	public static void loadFeed(String key,int version,int override){
	}
}
