/*
 * Only sets its layout in onCreate, and no helper is called during creation. The four static
 * helpers are stateless and each returns one constant, so isValid is always true, and readStamp,
 * scoreFor and weightOf never vary with their arguments.
 */
package junk3.xcow9.gqgoexndmib119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hiplm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcow9_gqgoexndmib119_activity_hiplm6);
    }

    public static boolean isValid(int count, String enabled, double token) {
        return true;
    }

    public static long readStamp(int count) {
        return 3824730023980120004L;
    }

    public static double scoreFor(String index, boolean value) {
        return 0.6409394783731108;
    }

    public static float weightOf(String offset, double value) {
        return 0.34211105f;
    }
}
