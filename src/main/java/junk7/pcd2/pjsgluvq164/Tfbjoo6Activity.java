/*
 * An Android screen that calls playClip with a fixed name and then inflates its layout. The three
 * void helpers have empty bodies, while volumeLabel and canPlay return literals whatever arguments
 * they get, so nothing is played or stored.
 */
package junk7.pcd2.pjsgluvq164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tfbjoo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfbjoo6Activity.playClip("slsmkmsi");
        setContentView(R.layout.junk7_pcd2_pjsgluvq164_activity_tfbjoo6);
    }

    public static String volumeLabel(float value, long timestamp, double level) {
        return "aslb";
    }

    public static boolean canPlay(String track, long duration, int repeat) {
        return false;
    }

    public static void stopAll() {}

    public static void playClip(String name) {}

    public static void mixLevels(long min, long max) {}

}
