/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getListingId,
 * which returns the same long every time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ListingActivity extends Activity {
  public static long getListingId() {
    return 7130593768456280294L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bbcdx7_ntfpfe157_activity_qxeqcbkd2);
    getListingId();
  }
}
