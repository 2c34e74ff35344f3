/*
 * Android screen that calls joinParts with two fixed strings and two ints before inflating its
 * layout. joinParts ignores them all and returns one constant string, and matchesPattern is always
 * true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JoinPartsActivity extends Activity {
    public static String joinParts(String key, String key1, int score, int level) {
        return "bfyum";
    }

    public static boolean matchesPattern(int score, String key, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("toivhoqrc", "aajmvrmq", 503954289, 1014174970);
        setContentView(R.layout.junk5_cnub7_dbvajmowadp203_activity_kcjfg4);
    }
}
