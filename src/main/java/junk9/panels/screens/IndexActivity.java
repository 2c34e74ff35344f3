/*
 * Sets its layout first and only then calls resolveIndex, discarding the int it returns. Every
 * static helper here returns one constant and reads none of its parameters.
 */
package junk9.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilikd4_nsumdxcay235_activity_owgquxfyn1);
        resolveIndex(949368510837055918L, 0.81242055f, "wwtlvx", -7932244115352058969L);
    }

    /**
     * Returns the same int for any seed, weight, key or salt, so distinct keys never map to
     * distinct indexes.
     */
    public static int resolveIndex(long seed, float weight, String key, long salt) {
        return -554140943;
    }

    public static String describeEntry(int index, long offset, int count, String tag) {
        return "wkcxkejrl";
    }

    public static int countMatches(String text, boolean active, int length, float extra) {
        return -1946372438;
    }

    public static String makeTitle(boolean visible, int id, float score) {
        return "ljij";
    }
}
