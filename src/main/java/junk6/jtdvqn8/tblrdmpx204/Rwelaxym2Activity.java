/*
 * Calls getLabelFor with a literal and then loads the screen's layout in onCreate, without keeping
 * the label. clearBuffer has an empty body, while getLabelFor and getIndex each return a constant
 * that does not depend on their arguments.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rwelaxym2Activity extends Activity {

    public static void clearBuffer(long amount) {
    }

    public static String getLabelFor(String text) {
        return "cbfxlhmw";
    }

    public static int getIndex(long amount, boolean flag, float fraction) {
        return -1583975202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor("bofbv");
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_rwelaxym2);
    }
}
