/*
 * Shows one layout when created. Every static helper either has an empty body or returns a fixed
 * value, whatever its arguments.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AlphaActivity extends Activity {
    /**
     * The value from getAlpha is not kept, so calling it before setContentView leaves the screen
     * unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getAlpha(0.3017149950182071); setContentView(R.layout.junk5_ffc9_bdrwop171_activity_utdrfcu0); }
    public static void updateLayout(int width, int height){}
    public static void showDialog(boolean cancelable, String title, String message, String button){}
    public static int getColorCode(){return -1388581935;}
    public static float getAlpha(double ratio){return 0.082140386f;}
    public static float getSpeed(boolean enabled){return 0.6277404f;}
}
