/*
 * An Android screen that sets its layout and then calls textForSeven; textForSeven returns one
 * string literal for any code, null included, and any high.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Keofinv13Activity extends Activity {

    public static String textForSeven(String code, double high) {
        return "leunmfjfq";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_keofinv13);
        textForSeven("kfml", 0.6452296179888419);
   }
}
