/*
 * Displays a layout screen after looking up a refresh interval by key. The lookup returns
 * 0.18348736 for any key, and isFeedVisible returns true for every combination of flags.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iniuhhhu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshInterval("fyvuk");
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_iniuhhhu5);
    }

    public static float refreshInterval(String key) {
        return (float) 0.18348736;
    }

    public static boolean isFeedVisible(double ratio, float alpha, boolean enabled, boolean forced) {
        return true;
    }
}
