/*
 * Calls getTitleText before inflating the layout and keeps nothing from it; each getter returns a
 * fixed id or string.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk7_ufetw6_yfucfnqyffpyfd113_activity_vidnnp6);
    }

    public static int getMenuId() {
        return 286016132;
    }

    /**
     * Returns one literal on every call; no resource lookup takes place.
     */
    public static String getTitleText() {
        return "mcstfcue";
    }

    public static String getFooter() {
        return "societ";
    }
}
