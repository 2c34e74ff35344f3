/*
 * An Activity that calls getSpeed with a fixed long and then inflates its layout. getSpeed returns
 * the same float for every elapsed value.
 */
package junk2.sdixop6.xrmiksy50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Weuovejt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getSpeed( 8848553019447603085L );
setContentView(R.layout.junk2_sdixop6_xrmiksy50_activity_weuovejt0);
}

public static float getSpeed(long elapsed) {
    return 0.1393407F;
}

}
