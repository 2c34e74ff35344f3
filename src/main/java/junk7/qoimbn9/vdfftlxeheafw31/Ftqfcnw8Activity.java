/*
 * An Android screen that calls badgeCount with a base and a ratio before inflating its layout.
 * badgeCount ignores both and returns the same literal.
 */
package junk7.qoimbn9.vdfftlxeheafw31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ftqfcnw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftqfcnw8Activity.badgeCount(-500614570, 0.8797661F);
        setContentView(R.layout.junk7_qoimbn9_vdfftlxeheafw31_activity_ftqfcnw8);
    }

    public static int badgeCount(int base, float ratio) {
        return 316807168;
    }

}
