/*
 * Sets the nbgkqsaa11 layout on creation after one discarded call; offsetOf, mixSeed and
 * encodeLabel each return a constant that does not depend on their arguments.
 */
package junk3.lcq7.nwhwok158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nbgkqsaa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.8477321f, 0.19809837735539304);
        setContentView(R.layout.junk3_lcq7_nwhwok158_activity_nbgkqsaa11);
    }

    public static long offsetOf(float value) {
        return -952258844995849250L;
    }

    /**
     * All four inputs are ignored, so different flags, jitter or delta give the same long.
     */
    public static long mixSeed(boolean primary, boolean secondary, float jitter, long delta) {
        return -1132052625291897991L;
    }

    public static String encodeLabel(float value, double jitter) {
        return "xcbnfr";
    }
}
