/*
 * An Android screen that inflates its layout and then calls noteScore, discarding the score.
 * noteScore reads neither the count nor the scale and always returns one literal.
 */
package junk7.qoimbn9.vdfftlxeheafw31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Litlljqax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qoimbn9_vdfftlxeheafw31_activity_litlljqax7);
        Litlljqax7Activity.noteScore(-709376055, 2083734348, "wxuf");
    }

    public static double noteScore(int base, int count, String scale) {
        return 0.9217697995591636;
    }

}
