/*
 * onCreate calls getBuildTime with a long and discards the result, then inflates the layout. Each
 * static helper returns a constant.
 */
package junk5.tmqj2.xeayk211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vkejmbq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuildTime(false, false, 7612145635338496375l);
		setContentView(R.layout.junk5_tmqj2_xeayk211_activity_vkejmbq8);
	}

	public static double computeRate(String pair,boolean inverse,String provider,boolean cached){
		// Ignores the pair, the provider and both flags.
		return 0.9355854979193191;
	}
	public static boolean isOpen(){
		return true;
	}
	public static String getVersion(){
		return "lns";
	}
	public static long getBuildTime(boolean suffix,boolean patch,long date){
		// The date argument is not read, so every call returns the same long.
		return -5526418694461198045l;
	}
}
