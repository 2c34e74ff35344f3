/*
 * In onCreate, calls delay and then sets this screen's layout. The four static helpers hold no
 * state and each returns one constant, so the arguments passed to delay, including its name
 * string, never change its result.
 */
package junk3.xigkmu0.uxomvojdjvkhk47;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rrapgktew1Activity extends Activity {
    public static double offsetValue() { return 0.5135336828321361; }
    public static long delay(float ratio, double ratio2, String name, float ratio3) { return -5966336887123852449L; }
    public static int mask(float ratio) { return -1584108089; }
    public static float gain(boolean flag, String name, double ratio) { return 0.15587789F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(0.17741841F, 0.5400060539456643, "ecvnhgq", 0.45685798F);
        setContentView(R.layout.junk3_xigkmu0_uxomvojdjvkhk47_activity_rrapgktew1);
    }
}
