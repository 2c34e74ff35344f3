/*
 * An Android screen that calls codeFor and then inflates its layout. Both codeFor and title ignore
 * any input and return fixed literals.
 */
package junk7.pcd2.pjsgluvq164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lsphjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsphjp0Activity.codeFor("akmtxs");
        setContentView(R.layout.junk7_pcd2_pjsgluvq164_activity_lsphjp0);
    }

    /**
     * The order argument is never read.
     */
    public static int codeFor(String order) {
        return -2092212181;
    }

    public static String title() {
        return "mjuxv";
    }

}
