package junk4.uv4.mlqkhgsvdu232;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nwbxuybm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uv4_mlqkhgsvdu232_activity_nwbxuybm4);
        applyProfileName(true, "yshcjknf");
    }

    /**
     * The body is empty, so neither the flag nor the label has any effect, even when the label is
     * null.
     */
    public static void applyProfileName(boolean enabled, String label) {
    }

    public static int computeProfileRank(boolean enabled) {
        return -1005563322;
    }

}
