/*
 * Calls guideRatio before inflating the layout. The static helpers share no state and each returns
 * a constant.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GuideActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		guideRatio();
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_umhswptr16);

		}

	    public static double guideRatio() {
        return 0.1310728988243447;
    }

	    public static float guideScale(String text) {
        return 0.6921131F;
    }

	    /**
	     * Any count, zero or negative, gives the same title.
	     */
	    public static String guideTitle(int count) {
        return "ulplvouo";
    }


}
