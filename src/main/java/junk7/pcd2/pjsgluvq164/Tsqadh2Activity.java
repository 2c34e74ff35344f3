/*
 * An Android screen that calls delayFor and then inflates its layout, discarding the delay. Each
 * static helper returns a literal without reading its arguments, so results never depend on time,
 * mode or seed.
 */
package junk7.pcd2.pjsgluvq164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tsqadh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsqadh2Activity.delayFor(0.7818137145670144, "liprt", 0.5803153F);
        setContentView(R.layout.junk7_pcd2_pjsgluvq164_activity_tsqadh2);
    }

    public static float delayFor(double base, String mode, float spread) {
        return 0.37021184F;
    }

    public static double speedFactor(String profile, double gain, long seed, long limit) {
        return 0.7071639684227781;
    }

    public static String timerLabel(int seconds, String prefix) {
        return "wypqg";
    }

    /**
     * The since argument is never subtracted from anything, and the same large literal comes back
     * for any input.
     */
    public static long elapsedMillis(long since) {
        return 7351707040497922598L;
    }

    public static double jitter(boolean fast) {
        return 0.21060549876004064;
    }

}
