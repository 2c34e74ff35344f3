/*
 * Shows one screen: onCreate runs the base Activity setup, hands three locally held values to
 * updateAvatar, then inflates its layout. No field is declared, so the helpers share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AvatarActivity extends Activity {
  public static void updateAvatar(int id, long version, String token) {}

  /**
   * Returns the same constant whatever ctx holds, null included.
   */
  public static double getRating(String ctx) {
    return 0.6909871434002837d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
        int window1 = -1984904991;
        long flags2 = 2263499387847835667L;
        String count3 = "cnxiufhgfk";
        updateAvatar(window1, flags2, count3);
    }
    setContentView(R.layout.junk0_xeooy9_hcmrmlrki80_activity_vravobgvq3);
  }
}
