/*
 * Shows one screen: onCreate runs the base setup, passes two int locals and a string to
 * rateMessage, then sets its layout. The helpers share no state and ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChatActivity extends Activity {
  public static int countMessages(int baseId, long k, double t) {
    return 1914985958;
  }

  public static double rateMessage(int w, int x, String topic) {
    return 0.9654459734900536d;
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void sendTyping(boolean len, float count, double b0) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
        int target0 = -1175299807;
        int set1 = 225224604;
        String param2 = "ypbbjky";
        rateMessage(target0, set1, param2);
    }
    setContentView(R.layout.junk1_bbcdx7_ntfpfe157_activity_nmfhoiaw12);
  }
}
