/*
 * Calls id, which returns a fixed long, then inflates this screen's layout. adjust has an empty
 * body, and scaleOf returns one double whatever ratio and number it gets.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hvnff6Activity extends Activity {
    public static void adjust(float ratio, float ratio2) {  }
    public static long id() { return -4092527642315400885L; }
    public static double scaleOf(float ratio, int number) { return 0.830555598438352; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id();
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_hvnff6);
    }
}
