/*
 * Calls noteWeight with a text and a pinned flag before setting the layout. noteWeight returns a
 * fixed double, so pinned and unpinned notes weigh the same.
 */
package junk5.yg4.cbbgjpaiiuj121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oiyee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "vykrhxllmi";
        boolean pinned = true;
        noteWeight(text, pinned);

        setContentView(R.layout.junk5_yg4_cbbgjpaiiuj121_activity_oiyee2);
    }

    public static double noteWeight(String text, boolean pinned) {
        return 0.28435829491206766;
    }
}
