/*
 * An Activity that calls scoreMatch in onCreate, drops its fixed float result, then inflates its
 * layout; getDistance likewise returns one constant long on every call.
 */
package junk1.group.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("fgcypuv", 0.89453757f);
        setContentView(R.layout.junk1_ufget5_dekvuv34_activity_tlhodvvb8);
    }

    public static long getDistance() {
        return -8797304703883937219L;
    }
    public static float scoreMatch(String text, float factor) {
        return 0.86947304f;
    }
}
