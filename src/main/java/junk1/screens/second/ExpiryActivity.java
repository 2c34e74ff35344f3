/*
 * Shows one screen: onCreate sets the layout, then calls isExpired and ignores the answer.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_phnrgkhqb17);
        isExpired("nwifo", 0.6344829f);
    }

    /**
     * Reports not expired for every id and ratio, a null id included, since neither is read.
     */
    public static boolean isExpired(String id, float ratio) {
        return false;
    }
}
