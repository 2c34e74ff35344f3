/*
 * Activity that sets its layout first and only then calls getFactor. The static helpers ignore
 * their parameters and return fixed literals, so that ordering has no visible effect.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kekeyidj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_do1_yxixnl120_activity_kekeyidj15);
        getFactor();
    }

    public static float getFactor() {
        return 0.13174284F;
    }

    public static String tagName(String text) {
        return "gqdgmwy";
    }

    public static boolean isEnabled(int count, float value) {
        return true;
    }
}
