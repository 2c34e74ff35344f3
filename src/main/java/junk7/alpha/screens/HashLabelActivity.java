/*
 * Shows one fixed layout when the screen is created; before that, onCreate calls hashLabel, which
 * ignores its label and score and always returns the same int.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HashLabelActivity extends Activity {

    public static int hashLabel(String label, float score) {
        return -603683028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("esrurtlmk", 0.20845783f);
        setContentView(R.layout.junk7_hsau2_vqlqxykovfwn199_activity_deglo4);
    }
}
