/*
 * Inflates one fixed layout when created; buildLabel ignores its flag, text and number and returns
 * the same short string each time, so the call before setContentView has no effect.
 */
package junk1.gkbx1.afniqoaiggek39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ivfnuc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "uhwjp", -4263147583934362147L);
        setContentView(R.layout.junk1_gkbx1_afniqoaiggek39_activity_ivfnuc6);
    }
    public static String buildLabel(boolean flag, String text, long total) {
        return "icu";
    }
}
