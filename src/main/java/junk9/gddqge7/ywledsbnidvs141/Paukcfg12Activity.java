/*
 * An Android screen that calls nameHeader, which returns a fixed string, before inflating its
 * layout; scaleIndex returns a fixed float for any index.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Paukcfg12Activity extends Activity {
	public static float scaleIndex(int index){
		return 0.4316249f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		nameHeader();
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_paukcfg12);
	}
	public static String nameHeader(){
		return "efnro";
	}
}
