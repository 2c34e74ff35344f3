/*
 * Calls getSeed with a count and three coordinates before setting its layout. getSeed returns one
 * fixed long for any input, and isDisabled is always false.
 */
package junk5.panels.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getSeed(-653314012, 0.18999273f, 0.86307013f, 0.1851992f); setContentView(R.layout.junk5_kkpar5_epjrbvb7_activity_dsvacn0); }
    public static long getSeed(int count, float x, float y, float z){return -1332000940304310538L;}
    public static boolean isDisabled(){return false;}
}
