/*
 * Calls setBounds and then inflates one layout; both setters have empty bodies, so no bounds or
 * mode take effect.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.5141937f, 2016863049, -4996072893930601409L);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_rvpdwukmf14);
    }

    public static void setMode(boolean flag, long value) {
    }
    /**
     * Accepts any factor, count and value without checking them.
     */
    public static void setBounds(float factor, int count, long value) {
    }
}
