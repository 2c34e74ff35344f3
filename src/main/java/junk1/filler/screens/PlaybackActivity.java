/*
 * Shows one screen: onCreate runs the base setup, calls getPlaybackPosition with a literal index,
 * then sets its layout. seekTo has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PlaybackActivity extends Activity {
  public static long getPlaybackPosition(float idx) {
    return 2613176723667778173L;
  }

  public static void seekTo(String kind) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPlaybackPosition(0.47643054f);
    setContentView(R.layout.junk1_bbcdx7_ntfpfe157_activity_qhnry3);
  }
}
