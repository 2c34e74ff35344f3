/*
 * Shows one screen. onCreate calls defaultRatio for a float it does not keep, then sets the
 * layout. buildCode and tagOf return fixed strings whatever their arguments.
 */
package junk7.ysjif3.wahyuc214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qapqc8Activity extends Activity {

    public static float defaultRatio() {
        return 0.6120474F;
    }
    public static String buildCode(long x, float y, String j, int i) {
        return "itkv";
    }
    public static String tagOf(float a) {
        return "ceborlhcpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk7_ysjif3_wahyuc214_activity_qapqc8);
    }

}
