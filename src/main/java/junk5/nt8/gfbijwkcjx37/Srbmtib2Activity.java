/*
 * Shows one screen from its layout resource. The rank, level and rate helpers return fixed numbers
 * and buildHeader returns a fixed string, and none of them reads its parameters. onCreate calls
 * buildHeader once, then sets the content view.
 */
package junk5.nt8.gfbijwkcjx37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Srbmtib2Activity extends Activity{
    public static int computeRank(String text, String otherText, int count){

        int val = -747189204;

        return val;

    }
    /**
     * The three int counts are accepted but never summed, so no int overflow can occur.
     */
    public static int computeLevel(boolean flag, int count, int otherCount, int thirdCount){

        int val = 1830841987;

        return val;

    }
    public static String buildHeader(float factor){

        String val = "kqwjyril";

        return val;

    }
    public static double computeRate(double ratio){

        double val = 0.7009230942165589;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.068623245f);

        setContentView(R.layout.junk5_nt8_gfbijwkcjx37_activity_srbmtib2);
    }
}
