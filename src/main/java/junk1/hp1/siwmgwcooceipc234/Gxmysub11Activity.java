/*
 * Sets the content view first and then calls getDefaultName, whose fixed string result is
 * discarded. rankName and computeNameIndex return constant ints without looking at their
 * arguments, and applyNameFlags has an empty body, so none of these calls alters the screen or any
 * state.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxmysub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_gxmysub11);
        getDefaultName();
    }
    public static int rankName(float factor, int count) {
        return 1443049993;
    }
    public static String getDefaultName() {
        return "oleiuxhcce";
    }
    public static int computeNameIndex(String text, String otherText, double value, String thirdText) {
        return -1196997415;
    }
    public static void applyNameFlags(float factor, boolean flag, boolean otherFlag, boolean thirdFlag) {
    }
}
