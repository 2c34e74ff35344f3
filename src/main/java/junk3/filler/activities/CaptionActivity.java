/*
 * Displays a fixed layout after calling getCaption and discarding the string it returns. Every
 * static helper here returns one constant or does nothing, whatever arguments it is given.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CaptionActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, and getCaption reads none of its four arguments, so this call
        // changes no state before the layout is set.
        getCaption(-5984637739046414347L, 0.5780104932323284, "exbxkm", 4331386990803545527L);

        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_xvtsip0);
    }

    public static String getCaption(long id, double scale, String text, long parentId) {
    	return "sngxh";
    }

    public static String getIcon(boolean large) {
    	return "icgpdn";
    }

    public static double getOpacity(float alpha, String mode, String state) {
    	return 0.7566962275231072;
    }

    public static void setVisibility(boolean visible, double delay, String tag) {
    }
}
