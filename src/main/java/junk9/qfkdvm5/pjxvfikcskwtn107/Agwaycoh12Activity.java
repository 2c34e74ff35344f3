/*
 * Activity that inflates its own layout resource in onCreate after calling a static helper with an
 * empty body, so the screen shows only what the layout defines.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Agwaycoh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Agwaycoh12Activity.configureLayout(0.6924167f, false, -8285869659810379098L);

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_agwaycoh12);

    }

    /**
     * Empty body: none of the three arguments is read or stored.
     */
    public static void configureLayout(float layoutAlpha, boolean isVisible, long timeLimitMillis) {}

    public static String buildLayoutParametersString(double layoutScale, double layoutRotation, double layoutAlpha) { return "eawdwpw"; }
}
