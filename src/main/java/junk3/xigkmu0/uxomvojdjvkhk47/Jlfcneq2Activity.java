/*
 * Sets this screen's layout when the activity is created and does nothing else on creation. Its
 * five static helpers keep no state, ignore their arguments and each return one fixed value, so
 * any call order gives the same results.
 */
package junk3.xigkmu0.uxomvojdjvkhk47;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jlfcneq2Activity extends Activity {
    public static String name(double ratio) { return "blja"; }
    public static int level(int number, double ratio, int value, int code) { return 499092491; }
    public static long timestamp(String name, double ratio) { return 8416670471612819562L; }
    public static float scale(long stamp, boolean flag) { return 0.6931277F; }
    public static int code(float scale) { return 504070865; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xigkmu0_uxomvojdjvkhk47_activity_jlfcneq2);
    }
}
