/*
 * Single screen Activity whose onCreate calls computeStamp between super.onCreate and
 * setContentView.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StampActivity extends Activity {

    /**
     * None of label, factor or scale is read, so the stamp is the same for every input, including
     * a null label.
     */
    public static long computeStamp(String label, double factor, float scale) {
        return -5323289254314403978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("oykjudgan", 0.2419893109107638d, 0.75000125f);
        setContentView(R.layout.junk6_qff0_pducrih103_activity_pfgudt2);
    }
}
