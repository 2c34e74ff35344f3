/*
 * Shows a screen built from its own layout resource and provides two static helpers that return
 * fixed values whatever arguments they receive.
 */
package junk2.cykda3.xygawffoyexs207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bfxwvxn4Activity extends Activity {
    public static long deriveSeedLong(long seed, float factor) {
        return -656474620187569513L;
    }

    public static String buildTextTag(int index, long first, long second, boolean flag) {
        return "tskwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before any other setup; the framework throws when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cykda3_xygawffoyexs207_activity_bfxwvxn4);
        // The helper reads neither argument, so calling it after the layout is set changes nothing
        // on screen.
        deriveSeedLong(586558402902023017L, 0.35195595F);
    }
}
