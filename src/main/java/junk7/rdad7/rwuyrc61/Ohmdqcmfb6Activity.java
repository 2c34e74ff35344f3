/*
 * Sets one layout on creation after calling kindName, whose string is discarded. The static
 * helpers return constants and read no parameters.
 */
package junk7.rdad7.rwuyrc61;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ohmdqcmfb6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        kindName();
        setContentView(R.layout.junk7_rdad7_rwuyrc61_activity_ohmdqcmfb6);
    }

    /**
     * pitchValue and summaryText ignore all four parameters, so any combination gives the same
     * result.
     */
    public static float pitchValue(float f, int h, boolean o, double i) {
        return 0.24521065F; }
    public static String summaryText(double f, boolean h, boolean t, double o) {
        return "awlfy"; }
    public static int maxCount(){return -1989705361;}
    public static String kindName(){return "kkio";}
}
