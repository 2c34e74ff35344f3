/*
 * On creation the activity calls a helper that gives back the same string for any flag or text,
 * including null, and then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen8Activity extends Activity {
    public static String resolveTitle(boolean flag, String text) {
        return "mkgigsrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(true, "cnfywd");
        setContentView(R.layout.junk1_yxen4_vmhldjsxu179_activity_scsljee8);
    }
}
