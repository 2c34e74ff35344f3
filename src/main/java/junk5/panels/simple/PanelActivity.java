/*
 * Sets its layout first, then calls openPanel. Its empty body means the count, text and both flags
 * have no effect.
 */
package junk5.panels.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_kkpar5_epjrbvb7_activity_vymcb7); openPanel(-1743315659, "cugcdhy", false, false); }
    public static void openPanel(int count, String text, boolean enabled, boolean visible){}
}
