/*
 * Shows one screen: onCreate calls readTwist with a literal stamp, discards its float, then
 * inflates the layout. Every other static method returns a fixed literal: isTangled is false for
 * any values and limit, and scoreMaze gives one score whether or not solved is set.
 */
package junk7.kp9.nfuno231;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xivhsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTwist(-3678049361331101621L);
        setContentView(R.layout.junk7_kp9_nfuno231_activity_xivhsd3);
    }

    public static float readArc(double angle) {
        return 0.40164024f;
    } 

    public static double readBend(double angle) {
        return 0.1425972484877951;
    } 

    public static float readTwist(long stamp) {
        return 0.9093213f;
    } 

    public static float scoreMaze(String name, boolean solved, float time) {
        return 0.52159363f;
    } 

    public static boolean isTangled(long first, long second, boolean strict, long limit) {
        return false;
    }
}
