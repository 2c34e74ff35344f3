/*
 * Calls rangeKey with literal arguments before inflating this screen's layout. rangeKey ignores
 * them and always returns the same long, which onCreate does not keep.
 */
package junk3.xigkmu0.uxomvojdjvkhk47;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jwluj7Activity extends Activity {
    public static long rangeKey(float ratio, String name, int number, long stamp) { return -5733302699645396633L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeKey(0.77393526F, "tojlpywx", 233242951, -7806652938033222376L);
        setContentView(R.layout.junk3_xigkmu0_uxomvojdjvkhk47_activity_jwluj7);
    }
}
