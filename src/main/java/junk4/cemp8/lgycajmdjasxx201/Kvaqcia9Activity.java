/*
 * Shows a screen from its layout resource after calling loadLabel, whose fixed string result is
 * not kept.
 */
package junk4.cemp8.lgycajmdjasxx201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kvaqcia9Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String loadLabel() {
        return "uklsibtctj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk4_cemp8_lgycajmdjasxx201_activity_kvaqcia9);
    }
}
