/*
 * Shows one fixed layout; onCreate inflates it and then calls setMargins, which, like
 * applyPadding, has an empty body, so no margin or padding changes.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MarginActivity extends Activity {

    public static int readIndex() {
        return -251221702;
    }

    public static void applyPadding(String name, float padding, long stamp) {

    }

    public static void setMargins(float left, float top) {
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcelel4_syokarncsgelo231_activity_ufptsl2);
        setMargins(0.79144603f, 0.3214206f);
     }

}
