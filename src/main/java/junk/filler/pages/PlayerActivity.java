/*
 * Inflates one layout, then calls playVolume and drops its constant result. playTrack has an empty
 * body, and playPosition returns the same int whatever key, error or ratio it gets.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_pympigul8);
        playVolume();
    }

    public static void playTrack(String key) {
    }

    public static double playVolume() {
        return 0.6866695296775897;
    }

    public static int playPosition(String key, float error, float ratio) {
        return 1847255426;
    }
}
