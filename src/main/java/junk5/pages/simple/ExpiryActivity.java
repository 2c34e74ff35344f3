/*
 * Sets its layout on creation. isExpired always answers false, so any timestamp, including the one
 * passed from onCreate, counts as not expired.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ExpiryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isExpired(1590362926654090165L); setContentView(R.layout.junk5_ffc9_bdrwop171_activity_ltaac6); }
    public static boolean isExpired(long timestamp){return false;}
}
