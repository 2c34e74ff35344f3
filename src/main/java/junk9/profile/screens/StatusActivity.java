/*
 * Shows one screen: onCreate calls getStatusWeight, drops the result, then inflates the layout.
 */
package junk9.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusWeight(0.032430768f);
        setContentView(R.layout.junk9_iljrc7_wqsyflphqdjfa14_activity_njxcemlhs2);
    }


    /**
     * Returns a fixed float whatever the factor is.
     */
    public static float getStatusWeight(float factor) {
        return 0.15533453f;
    }


    /**
     * Gives the same string for any value.
     */
    public static String getStatusText(long value) {
        return "wkvwoqbnve";
    }
}
