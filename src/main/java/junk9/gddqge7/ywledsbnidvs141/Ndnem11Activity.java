/*
 * An Android screen that calls nameBadge before inflating its layout; nameBadge and formatHeading
 * each return a fixed string regardless of size, level, title or flag.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ndnem11Activity extends Activity {
	public static String formatHeading(int level, String title, boolean flag){
		return "pbndql";
	}
	public static String nameBadge(float size){
		return "dsjgiiiu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		nameBadge(0.37074208f);
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_ndnem11);
	}
}
