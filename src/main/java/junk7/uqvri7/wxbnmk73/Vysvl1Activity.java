/*
 * Shows one screen backed by a layout and afterwards calls a static helper whose constant int is
 * ignored. The two void helpers have empty bodies, so calling them records nothing.
 */
package junk7.uqvri7.wxbnmk73;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vysvl1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqvri7_wxbnmk73_activity_vysvl1);
		computeTotal(920688065);

    }

    public static int computeTotal(int y) {
		return 1165894270;
    }

    public static void logEvent(String event) {
    }

    public static void recordSample(float sample, long timestamp, int index, double weight) {
    }

}
