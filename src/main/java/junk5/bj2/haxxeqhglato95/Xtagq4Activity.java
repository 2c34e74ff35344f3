/*
 * Calls getLabel, then sets the layout. getLabel returns one fixed string, and isVisible returns
 * false for any start, ratio or animation flag.
 */
package junk5.bj2.haxxeqhglato95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xtagq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk5_bj2_haxxeqhglato95_activity_xtagq4);
    }

    public static boolean isVisible(int start, float ratio, boolean animated) {
        return false;
    }


    public static String getLabel() {
        return "vydto";
    }
}
