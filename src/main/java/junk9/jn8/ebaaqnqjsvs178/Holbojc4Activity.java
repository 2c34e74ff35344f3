/*
 * Inflates a single layout after calling articleIndex, which returns one fixed negative int for
 * any arguments.
 */
package junk9.jn8.ebaaqnqjsvs178;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Holbojc4Activity extends Activity {
    public static int articleIndex(double p0, int p1, long p2, boolean p3) {
        return -1255654101;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The index is not stored, so nothing later depends on it.
        articleIndex(0.6026083032088086, 1851221258, -8725173641292005453L, true);
        setContentView(R.layout.junk9_jn8_ebaaqnqjsvs178_activity_holbojc4);
    }
}
