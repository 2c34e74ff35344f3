/*
 * Shows one screen after calling getProfileScore and dropping its float. Five static helpers each
 * return a fixed literal. Several share parameter names such as ideaSorry, oceanProper and
 * reviewEye, but none reads them, so passing the same values to each links nothing.
 */
package junk9.ufbx9.wqwewokhkxadv212;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qrcyfew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrcyfew5Activity.getProfileScore();
        setContentView(R.layout.junk9_ufbx9_wqwewokhkxadv212_activity_qrcyfew5);
    }



    public static float weighProfile(long ideaSorry, boolean volume, long reviewEye, int licenseBake) {
        float output = 0.1921944f;
        return output;
    }

    public static String formatProfile(int ideaSorry, double chill) {
        String output = "adyfwgprgp";
        return output;
    }

    /**
     * A null oceanProper is accepted and the result stays the same string.
     */
    public static String getProfileName(String oceanProper, long billionMouth, long citizenNavy) {
        String output = "ctaq";
        return output;
    }

    public static int getProfileRank(int ideaSorry, String oceanProper, long reviewEye) {
        int output = 300571220;
        return output;
    }

    public static float getProfileScore() {
        float output = 0.63626415f;
        return output;
    }

}
