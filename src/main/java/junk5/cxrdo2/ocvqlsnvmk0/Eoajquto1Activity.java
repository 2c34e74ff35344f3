/*
 * Activity that calls a rate helper before inflating its layout and ignores the result; both
 * helpers return constants and share nothing.
 */
package junk5.cxrdo2.ocvqlsnvmk0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eoajquto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate( 668179441,  true,  0.7246440425004684,  6420079063215200680L);
        setContentView(R.layout.junk5_cxrdo2_ocvqlsnvmk0_activity_eoajquto1);
    }

    /**
     * None of alpha, highlight, gap or padding is read, so the caption is the same string on every
     * call.
     */
    public static String buildCaption(float alpha, boolean highlight, long gap, long padding){
        return "qmui";
    }

    public static double normalizeRate(int padding, boolean compact, double ratio, long stamp){
        return 0.057800231494738785;
    }

}
