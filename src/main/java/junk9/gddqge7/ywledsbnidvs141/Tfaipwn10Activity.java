/*
 * An Android screen that calls nameSeed, which returns a fixed string, before inflating its
 * layout.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tfaipwn10Activity extends Activity {
	public static String nameSeed(){
		return "mdv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameSeed();
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_tfaipwn10);
	}
}
