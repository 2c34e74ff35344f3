/*
 * Calls applySettings before setting the layout on creation. applySettings and configure have
 * empty bodies, so no key, value, size or scale is stored, and the other methods return fixed
 * values.
 */
package junk5.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SettingsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applySettings("cmstdjsc", 0.37365746f, "ekaa", 0.14026749f); setContentView(R.layout.junk5_eq0_fcukfowawnqw190_activity_wceeplw5); }
    public static double getThreshold(long timestamp){return 0.9065050750855104;}
    public static String getName(){return "hgcdrys";}
    public static void applySettings(String key, float scale, String value, float alpha){}
    public static String getDescription(int count, long timestamp){return "lmmjf";}
    public static void configure(String key, int width, float scale, int height){}
}
