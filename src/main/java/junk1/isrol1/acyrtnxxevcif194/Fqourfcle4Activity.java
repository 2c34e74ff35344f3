/*
 * Shows one fixed screen after calling tagFor and ignoring the string it returns; no helper here
 * reads its arguments or touches shared state.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fqourfcle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.33295204299905157, "oqpjt", 956944421);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_fqourfcle4);
    }

    public static float sampleLevel() {
        return 0.9597619f;
    }

    public static String tagFor(double ratio, String prefix, int count) {
        return "tywpy";
    }

    /**
     * Does nothing with the weight, strings or stamp; nothing is recorded.
     */
    public static void recordEntry(float weight, String first, String second, long stamp) {
    }
}
