/*
 * An Android screen that calls pickAccent with a dark flag and a seed, then inflates its layout.
 * None of the static helpers reads its parameters or shares state: each returns one literal, and
 * applyScale has an empty body.
 */
package junk7.pcd2.pjsgluvq164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ohknbxoea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohknbxoea7Activity.pickAccent(false, -7156773747683176706L);
        setContentView(R.layout.junk7_pcd2_pjsgluvq164_activity_ohknbxoea7);
    }

    public static double blendColor(String hex, float alpha, boolean bold, boolean italic) {
        return 0.7870619932949685;
    }

    public static void applyScale(double factor) {}

    public static String themeName() {
        return "jdywwthtew";
    }

    public static boolean isDark() {
        return false;
    }

    public static long pickAccent(boolean dark, long seed) {
        return -743846236014954200L;
    }

}
