/*
 * Only sets one fixed layout on creation, and none of its helpers is called here. Each one returns
 * a constant or does nothing, whatever its arguments.
 */
package junk5.chngsf4.hpjjaroi167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yymbvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chngsf4_hpjjaroi167_activity_yymbvf4);
    }


    public static int pickScore(boolean flag, int count, double ratio) {

        return -2040245137;

    }

    public static String buildCaption(double ratio, long stamp, String text) {

        return "ywcfj";

    }

    public static double sampleWeight(int count) {

        return 0.45656339238610777;

    }

    /**
     * Empty body; text and count are not kept anywhere.
     */
    public static void appendRecord(String text, int count) {
    }

    /**
     * Returns the same long for every count, zero and negative included.
     */
    public static long computeTimeout(int count) {

        return 6095348849203716019L;

    }
}
