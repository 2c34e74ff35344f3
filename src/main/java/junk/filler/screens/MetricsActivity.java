/*
 * Calls buildLabel, drops its constant string, then inflates one layout. applyOptions and
 * recordMetrics have empty bodies, so the latency, error, score and label values passed to them
 * are not stored anywhere.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3945445957875614);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_acxtgvnh12);
    }

    public static String buildLabel(double price) {
        return "ledmlopep";
    }

    public static void applyOptions(String name, boolean flag, int code) {
    }

    public static void recordMetrics(double latency, float error, float score, String label) {
    }
}
