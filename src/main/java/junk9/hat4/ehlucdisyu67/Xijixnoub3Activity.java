/*
 * Shows one screen from its layout resource after calling computeBucket. That method places every
 * value into the same bucket because it returns one constant regardless of input.
 */
package junk9.hat4.ehlucdisyu67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xijixnoub3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(117713207);
        setContentView(R.layout.junk9_hat4_ehlucdisyu67_activity_xijixnoub3);

    }

    public static int computeBucket(int value) {
        return 48634345;
    }
}
