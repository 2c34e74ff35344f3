/*
 * Shows one fixed layout after calling isExpired, which returns false for every seed. The layout
 * therefore never depends on the seed given here.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ExpiryCheckActivity extends Activity {

    public static boolean isExpired(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1993127867766808854L);
        setContentView(R.layout.junk7_ib9_tqshapbymb239_activity_guxouio6);
    }
}
