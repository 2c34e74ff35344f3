/*
 * Calls bindLabel before setting its layout. bindLabel has an empty body and isLinked always
 * returns true, so neither depends on the other or on call order.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BindLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		bindLabel("syvtcujmgh", 1613940402);
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_ucjaouru14);
	}

	public static boolean isLinked() {
        return true;
    }

	public static void bindLabel(String label, int index) {

    }
}
