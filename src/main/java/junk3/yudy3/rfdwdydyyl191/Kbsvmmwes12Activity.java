/*
 * Only inflates this screen's layout when created. code and tag ignore their arguments, so any
 * name, tag or number, null strings included, gives back the same int or string.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kbsvmmwes12Activity extends Activity {
    public static int code(String name, String tag) { return 105689308; }
    public static String tag(String name, int number) { return "lbodimbyv"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_kbsvmmwes12);
    }
}
