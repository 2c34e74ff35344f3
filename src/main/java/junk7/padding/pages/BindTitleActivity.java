/*
 * Sets its layout, then calls bindTitle, which returns the same string for any stamp, label,
 * weight or scale. isStable always returns true, and offsetRatio and sampleDelta each return one
 * double regardless of their arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BindTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_vfmpiywn9);

		bindTitle(-6580601820077693473L, "khkngkrl", 0.033876657F, 0.5079395823589813);
	}

	public static String bindTitle(long stamp, String label, float weight, double scale) {
        return "wei";
    }

	public static double offsetRatio(int index, long stamp, boolean flag, double scale) {
        return 0.2912002658481534;
    }

	public static boolean isStable() {
        return true;
    }

	public static double sampleDelta(int index, String label, float weight) {
        return 0.7250119974507016;
    }
}
