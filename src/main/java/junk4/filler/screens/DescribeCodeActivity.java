/*
 * Android screen that calls describeCode once with fixed arguments and then inflates its layout.
 * describeCode returns the same string for every offset and level.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DescribeCodeActivity extends Activity {
    public static String describeCode(long offset, int level) {
        return "ucptlvogjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(3797693197548797231L, -1429280153);
        setContentView(R.layout.junk4_xdbq3_nmrypqm73_activity_riitwj9);
    }
}
