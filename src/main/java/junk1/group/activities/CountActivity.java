/*
 * An Activity that calls getCount in onCreate, ignores the constant it returns, then sets its
 * layout. The static getters keep no state and return the same literal on every call; getHash
 * ignores its text, even null.
 */
package junk1.group.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_ufget5_dekvuv34_activity_gheptmuug2);
    }

    public static float getRating() {
        return 0.39811248f;
    }
    public static String getTitleText() {
        return "mrutyvy";
    }
    public static long getHash(String text) {
        return -170516247206753079L;
    }
    public static int getCount() {
        return 477363301;
    }
}
