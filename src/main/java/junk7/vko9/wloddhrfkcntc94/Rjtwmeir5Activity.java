/*
 * Shows one screen backed by a layout after calling a static helper that returns the same long
 * every time. onCreate discards that value.
 */
package junk7.vko9.wloddhrfkcntc94;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rjtwmeir5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk7_vko9_wloddhrfkcntc94_activity_rjtwmeir5);

    }

    public static long computeSeed() {
        return 1773292675905972167L;
    }

}
