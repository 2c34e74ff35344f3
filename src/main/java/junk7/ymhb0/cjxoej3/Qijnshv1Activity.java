/*
 * On creation the activity calls measureSpan and then shows its layout. The four static helpers
 * return fixed literals and hold no fields, so they give the same results in any call order.
 */
package junk7.ymhb0.cjxoej3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qijnshv1Activity extends Activity {

  
    public static float estimateLevel(double value, boolean strict) {
        return 0.70429504F;
    }
  
    /**
     * The span does not depend on start, end or inclusive: measureSpan(0.38f, 0.69f, false)
     * returns the same long as reversed or equal bounds.
     */
    public static long measureSpan(float start, float end, boolean inclusive) {
        return -6925614922497508302L;
    }
  
    public static String formatTag(boolean upperCase, float ratio, long stamp, int count) {
        return "cydyvhg";
    }
  
    public static String buildLabel(String prefix, float ratio, String suffix) {
        return "csfic";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureSpan(0.38056016F, 0.68639326F, false);
        setContentView(R.layout.junk7_ymhb0_cjxoej3_activity_qijnshv1);

    }

}
