/*
 * Only sets its layout on creation. The helpers keep no state and ignore their arguments:
 * toggleRoute does nothing, and routeLabel, loadRatio and baseLevel each return one fixed value.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RouteLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_tdkbfn15);
	}

	public static String routeLabel(double scale) {
        return "qtvpwvplr";
    }

	public static double loadRatio(float weight) {
        return 0.6772906024067542;
    }

	public static void toggleRoute(boolean flag, double scale, boolean flag2, boolean flag3) {

    }

	public static float baseLevel() {
        return 0.79421055F;
    }
}
