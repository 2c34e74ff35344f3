/*
 * Calls checkPermission before setting the layout. The three helpers return fixed booleans or do
 * nothing.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yprdss19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(8055431072185436991L, 0.5143505F, true);
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_yprdss19);
    }

    public static boolean checkRange(double scale, long colorHex) {return true;}

    /**
     * Always returns false for any arguments, so a caller gating work on it never proceeds, and no
     * platform permission is queried.
     */
    public static boolean checkPermission(long scaleFactor, float span, boolean b) {
        return false;
    }

    /**
     * The body is empty, so priority is ignored and nothing is marked.
     */
    public static void markDone(long priority) {}

}
