/*
 * Shows one screen from its layout resource and only then calls formatStatus, whose fixed string
 * result is not kept. The other helpers return constants, and refreshView returns at once.
 */
package junk9.hat4.ehlucdisyu67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rdjxffi2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unlike the sibling screens, this one sets the layout before the helper call.
        // formatStatus touches no view, so the order has no visible effect.
        setContentView(R.layout.junk9_hat4_ehlucdisyu67_activity_rdjxffi2);
        formatStatus(true, "wknkmgfptr");
    }

    public static java.lang.String getSummary(long length, java.lang.String title) {
        return "ceumlob";
    }

    public static java.lang.String getDescription(double seed) {
        return "epevhcig";
    }

    public static void refreshView() {
        return  ;
    }

    public static boolean isSelected(double type, int width, long items) {
        return true;
    }

    public static java.lang.String formatStatus(boolean flag, java.lang.String text) {
        return "vlprb";
    }
}
