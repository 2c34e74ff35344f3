/*
 * Passes a float delay to editDelay and then sets the layout. The four static helpers return fixed
 * literals: editDelay derives nothing from its float argument for the long it returns, and the
 * weight, scale and margin helpers likewise ignore their text, focus and range arguments.
 */
package junk5.yg4.cbbgjpaiiuj121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bdfwrxlj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float delay = 0.37115055f;
        editDelay(delay);

        setContentView(R.layout.junk5_yg4_cbbgjpaiiuj121_activity_bdfwrxlj9);
    }

    public static float editFieldWeight(String text) {
        return 0.6025296f;
    }

    public static long editDelay(float delay) {
        return  3246594900118051744L;
    }

    public static float editFieldScale(boolean focused) {
        return 0.79307675f;
    }

    public static float editMargin(double first, int start, double second, int end) {
        return 0.6845402f;
    }
}
