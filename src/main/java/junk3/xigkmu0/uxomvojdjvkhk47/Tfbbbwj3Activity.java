/*
 * Sets this screen's layout and then calls record, whose body is empty. The other static helpers
 * each return one fixed value regardless of their arguments, so isEnabled is always false and
 * factor gives the same float for any number.
 */
package junk3.xigkmu0.uxomvojdjvkhk47;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tfbbbwj3Activity extends Activity {
    public static double scaleValue(int number, String name, long stamp, boolean flag) { return 0.7305841889926037; }
    public static long handle(long stamp, int number, boolean flag, double ratio) { return -7046508009633026445L; }
    public static void record(long stamp, boolean flag, double ratio) {  }
    public static boolean isEnabled() { return false; }
    public static float factor(int number) { return 0.5866302F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xigkmu0_uxomvojdjvkhk47_activity_tfbbbwj3);
        record(-6969175945913634839L, false, 0.9265080458501378);
    }
}
