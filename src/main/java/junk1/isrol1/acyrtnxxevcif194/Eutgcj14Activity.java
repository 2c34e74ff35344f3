/*
 * Shows one fixed screen; onCreate sets the content view and then calls emitMetric, whose empty
 * body means swapping the two steps would change nothing.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eutgcj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_eutgcj14);
        emitMetric(-813168236, 0.9177505957436729, 0.342202f);
    }

    /**
     * firstId and secondId each return their own fixed value; neither is derived from the other.
     */
    public static long firstId() {
        return -4040796610617297386L;
    }

    public static long secondId() {
        return -5229853612927236899L;
    }

    public static String labelOf(int code) {
        return "ikymdntdkp";
    }

    public static void logEvent(int code, boolean flag, String message) {
    }

    public static void emitMetric(int code, double ratio, float weight) {
    }
}
