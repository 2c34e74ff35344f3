package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyDelay(0.75510335F);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_kfqccd11);
    }

    /**
     * Returns the same negative code for any step or ratio.
     */
    public static int keyCode(int step, double ratio) {
        return -1710613772;
    }

    public static double keyDelay(float volume) {
        return 0.12357168210229152;
    }
}
