/*
 * Displays one fixed layout; onCreate calls convertTime first and drops its double. The other
 * static helpers share no fields, and each returns a constant or, for adjustOffsets, does nothing,
 * so they can be called in any order.
 */
package junk3.xcow9.gqgoexndmib119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bebrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(6494471185387892211L);
        setContentView(R.layout.junk3_xcow9_gqgoexndmib119_activity_bebrb0);
    }

    public static int readCode() {
        return 1080631886;
    }

    public static void adjustOffsets(float stamp, float seed) {
    }

    /**
     * The stamp is never read, so any long, including a negative one, gives the same result.
     */
    public static double convertTime(long stamp) {
        return 0.06312770864757489;
    }

    public static double scaleLevel(int token) {
        return 0.8051811573497087;
    }

    public static float measureWeight(String level, long index) {
        return 0.39713424f;
    }
}
