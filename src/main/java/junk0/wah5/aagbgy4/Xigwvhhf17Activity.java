/*
 * Displays one layout and calls no helper while being created. animateStep does nothing for any
 * frame or direction, while widthFor and scaleFactor return fixed numbers.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xigwvhhf17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_xigwvhhf17);
    }
    public static void animateStep(long start, long end, int frame, boolean reverse) {
    }
    /**
     * The text is not measured, so null gives the same width as any other string.
     */
    public static float widthFor(String text) {
        return 0.43163377F;
    }
    public static double scaleFactor() {
        return 0.9450867160988712;
    }
}
