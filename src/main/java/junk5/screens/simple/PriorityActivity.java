/*
 * Only sets a layout when created. getPriority is not called here and returns one fixed int for
 * any timestamp, ratio, key or value.
 */
package junk5.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PriorityActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_eq0_fcukfowawnqw190_activity_vensmf3); }
    public static int getPriority(long timestamp, double ratio, String key, String value){return 1660612443;}
}
