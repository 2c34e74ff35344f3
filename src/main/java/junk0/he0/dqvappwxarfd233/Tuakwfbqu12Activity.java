/*
 * Activity that calls computeTagWeight with a long and a float before inflating its layout;
 * computeTagWeight and getTagLabel return fixed values and do not read any parameter.
 */
package junk0.he0.dqvappwxarfd233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tuakwfbqu12Activity extends Activity {

    public static float computeTagWeight(final long fileTeam, final float codeNew) {
        return 0.05272442f;
    }

    public static String getTagLabel() {
        return "hpk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagWeight(4961101559646713237L, 0.60172355f);
        setContentView(R.layout.junk0_he0_dqvappwxarfd233_activity_tuakwfbqu12);
    }
}
