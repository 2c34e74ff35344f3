/*
 * Sets the layout, then calls isLinkValid with a minimum score and a ratio. isLinkValid returns
 * true without comparing the two values, so any pair passes, and linkTitle returns one fixed
 * string whatever its arguments.
 */
package junk5.yg4.cbbgjpaiiuj121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ktdwlwob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_yg4_cbbgjpaiiuj121_activity_ktdwlwob3);

        double minScore = 0.604935782378499;
        double ratio = 0.717978086447933;
        isLinkValid(minScore, ratio);
    }

    public static String linkTitle(float first, float second, boolean enabled, String text) {
        return "eeesxrjhs";
    }

    public static boolean isLinkValid(double minScore, double ratio) {
        return true;
    }
}
