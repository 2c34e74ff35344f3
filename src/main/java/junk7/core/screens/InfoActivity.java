/*
 * Calls showInfo with a literal before inflating its layout.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class InfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInfo("gbpodna");
        setContentView(R.layout.junk7_tsryqh9_ibqplnqm227_activity_ytvtvjp1);
    }

    /**
     * Empty body, so the text is never shown or read; null is accepted.
     */
    public static void showInfo(String text) {
    }
}
