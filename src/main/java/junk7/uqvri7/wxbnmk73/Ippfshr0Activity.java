/*
 * Shows a single screen backed by a layout. It first calls one static helper that returns a
 * constant double, and onCreate ignores that value, so the screen never depends on it.
 */
package junk7.uqvri7.wxbnmk73;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ippfshr0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk7_uqvri7_wxbnmk73_activity_ippfshr0);

    }

    public static double computeAverage() {
        return 0.06437066203928765D;
    }

}
