/*
 * On creation the activity shows its layout and then calls deriveSeed, which never reads its
 * arguments.
 */
package junk7.ymhb0.cjxoej3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ccteq2Activity extends Activity {

  
    /**
     * Returns one fixed long literal for every argument combination, so (true, -1533286654, false,
     * 2110994738) gives the same value as any other input.
     */
    public static long deriveSeed(boolean first, int base, boolean second, int offset) {
        return 198439377590881578L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymhb0_cjxoej3_activity_ccteq2);
        deriveSeed(
          true/*first*/,
          -1533286654/*base*/,
          false/*second*/,
          2110994738/*offset*/);

    }

}
