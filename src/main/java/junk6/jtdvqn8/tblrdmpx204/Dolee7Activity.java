/*
 * Calls getDescription and then sets up the screen from one layout resource; the returned text is
 * not kept. Each static helper returns a fixed value and ignores its parameters, so the calls need
 * no order and share no state.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dolee7Activity extends Activity {

    public static boolean isVisible(boolean flag, boolean otherFlag, String text, double value) {
        return true;
    }

    public static String getTitleText() {
        return "dfylsryenx";
    }

    public static int getCode(int number, float fraction, String text, int otherNumber) {
        return -1727832830;
    }

    public static String getDescription() {
        return "yjvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_dolee7);
    }
}
