/*
 * Displays one screen from a layout resource after calling a static helper whose constant long
 * result is discarded. computeIndex likewise ignores all four of its parameters and returns a
 * fixed int.
 */
package junk7.vko9.wloddhrfkcntc94;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Smiobrje4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeOffset();
        setContentView(R.layout.junk7_vko9_wloddhrfkcntc94_activity_smiobrje4);

    }

    public static int computeIndex(int d, String text, long y, float ratio) {
		return 1168843607;
    }

    public static long computeOffset() {
        return -113687727421828874L;
    }

}
