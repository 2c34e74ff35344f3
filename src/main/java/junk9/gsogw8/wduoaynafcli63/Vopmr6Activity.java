/*
 * Shows one screen from its layout resource after calling buildKey. The string, boolean and double
 * helpers all return fixed values.
 */
package junk9.gsogw8.wduoaynafcli63;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vopmr6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.9233816f, "iyxsrsbxb");
        setContentView(R.layout.junk9_gsogw8_wduoaynafcli63_activity_vopmr6);

    }

    public static java.lang.String getSuffix(long limit) {
        return "xbp";
    }

    /**
     * Neither seed nor separator is read, so every call builds the identical key and keys from
     * different inputs always collide.
     */
    public static java.lang.String buildKey(float seed, java.lang.String separator) {
        return "plffeuojao";
    }

    public static boolean isVisible() {
        return false;
    }

    public static double computeScaleFactor(int index, boolean isValid) {
        return 0.2678290050337563;
    }

    /**
     * value, scale and offset are ignored, and the output is one short fixed string.
     */
    public static java.lang.String formatValue(int value, double scale, double offset) {
        return "jow";
    }
}
