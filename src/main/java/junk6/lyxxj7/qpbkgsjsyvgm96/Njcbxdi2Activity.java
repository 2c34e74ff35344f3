/*
 * Builds a key string and then shows its layout. buildKey, sampleRate and readWeight each return
 * one fixed value and ignore their inputs.
 */
package junk6.lyxxj7.qpbkgsjsyvgm96;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Njcbxdi2Activity extends Activity {
    public static String buildKey(String text, long seed, long length, float boost) {
        return "ulinu";
    }
    public static float sampleRate(long value) {
        return 0.69197774f;
    }
    public static double readWeight(float factor) {
        return 0.7213380257618768d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same five-letter string for any text, seed, length or boost.
        buildKey("wghhioqjt", -5086075778374356792L, -4746829371545643282L, 0.84168386f);
        setContentView(R.layout.junk6_lyxxj7_qpbkgsjsyvgm96_activity_njcbxdi2);
    }
}
