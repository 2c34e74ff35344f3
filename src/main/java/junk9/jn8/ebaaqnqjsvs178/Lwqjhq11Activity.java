/*
 * Inflates one layout. reloadLocale has an empty body and isRtl returns false for any float, so
 * these helpers never react to the locale.
 */
package junk9.jn8.ebaaqnqjsvs178;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lwqjhq11Activity extends Activity {
    public static float translateScale(String p0) {
        return 0.045792937f;
    }

    public static void reloadLocale() {
    }

    public static boolean isRtl(float p0) {
        return false;
    }

    public static double localeWeight(int p0, String p1) {
        return 0.9664037794376851;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This call does nothing, so the layout is inflated with whatever configuration the
        // platform has already applied.
        reloadLocale();
        setContentView(R.layout.junk9_jn8_ebaaqnqjsvs178_activity_lwqjhq11);
    }
}
