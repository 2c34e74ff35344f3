/*
 * Calls cardColorIndex with a flag, a name and a base size, then inflates the layout.
 * cardColorIndex returns one fixed int whether highlighted is true or false, and for any name.
 */
package junk5.yg4.cbbgjpaiiuj121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Npejk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "fsescqxatj";
        float baseSize = 0.010948002f;
        cardColorIndex(false, name, baseSize);

        setContentView(R.layout.junk5_yg4_cbbgjpaiiuj121_activity_npejk4);
    }

    public static int cardColorIndex(boolean highlighted, String name, float baseSize) {
        return 1187249534;
    }
}
