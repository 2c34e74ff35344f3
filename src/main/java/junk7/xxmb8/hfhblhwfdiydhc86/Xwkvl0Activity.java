/*
 * Shows one screen. onCreate calls modeName, which returns the same string for true or false,
 * drops that string and then sets the layout.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xwkvl0Activity extends Activity {

    public static String modeName(boolean v) {
        return "bpisjiwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modeName(false);

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_xwkvl0);
    }

}
