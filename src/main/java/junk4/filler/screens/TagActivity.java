/*
 * Android screen that inflates its layout and then calls tagFor with fixed arguments. tagFor
 * returns the same string for any code and ratio.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {
    public static String tagFor(String code, double ratio) {
        return "machloox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdbq3_nmrypqm73_activity_vsliv7);
        tagFor("cqcuqkrffa", 0.15404574690129647);
    }
}
