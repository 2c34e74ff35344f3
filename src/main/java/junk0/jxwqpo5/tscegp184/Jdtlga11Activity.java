/*
 * Activity that calls readDelayFactor during onCreate and then sets its content view. Every static
 * helper either returns a constant without looking at its arguments or, like applyJitter, has an
 * empty body. As a result, tokenToLong gives the same long for any token, including null.
 */
package junk0.jxwqpo5.tscegp184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jdtlga11Activity extends Activity {

    public static float weightOf(String name, int count) {
        return 0.79723614f;
    }

    public static void applyJitter(long offset, float scale, double ratio) {
    }

    public static long tokenToLong(String token) {
        return -3542482894084098169L;
    }

    public static long mixTokens(String la, String lb, float a, float b) {
        return 7888308230171725012L;
    }

    public static double readDelayFactor() {
        return 0.5338504647677085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelayFactor();

        setContentView(R.layout.junk0_jxwqpo5_tscegp184_activity_jdtlga11);
    }

}
