/*
 * Shows one layout when created, then calls a static helper that returns a fixed long whatever its
 * arguments are.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ehudk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_ehudk1);
        computeToken("nlevb", 426917330, true);
    }

    /**
     * None of value, count or enable is read, so every call gives the same result.
     */
    public static long computeToken(String value, int count, boolean enable) {
        return -4879373536819644282L;
    }

}
