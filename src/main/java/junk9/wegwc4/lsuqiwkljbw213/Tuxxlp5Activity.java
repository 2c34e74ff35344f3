/*
 * Inflates this screen's layout first, then calls tagFor. Both helpers return fixed strings
 * regardless of input.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tuxxlp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_tuxxlp5);

        // Running after setContentView makes no difference, because tagFor touches no views or
        // fields. Calling it earlier would give the same result.
        tagFor(-7888410452391389314L, 0.22553843F);
    }

    /**
     * @return "myhmyqjdr"
     */
    public static String tagFor(long grain, float prize) {
        return "myhmyqjdr";
    }

    /**
     * @return "kqjxkv"
     */
    public static String codeForValue(double bud) {
        return "kqjxkv";
    }

}
