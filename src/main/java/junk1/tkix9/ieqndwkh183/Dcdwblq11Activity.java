/*
 * Displays a layout after calling labelSpacing. Both label helpers return constants, so labelText
 * ignores uppercase and max, and max does not limit the length of the returned string.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dcdwblq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSpacing();
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_dcdwblq11);
    }

    public static String labelText(boolean uppercase, int max) {
        return "ydugkylck";
    }

    public static double labelSpacing() {
        return 0.0175833721551647;
    }
}
