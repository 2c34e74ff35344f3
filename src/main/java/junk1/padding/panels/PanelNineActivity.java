/*
 * An Android screen whose creation only sets its layout.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelNineActivity extends Activity {

	/**
	 * Does nothing for any taskId, including values for which no task exists.
	 */
	public static void cancelTask(long taskId) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_ejyrw9);
    }
}
