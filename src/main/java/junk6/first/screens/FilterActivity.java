/*
 * onCreate calls filterIndex with fixed arguments, ignores the result and inflates the layout. All
 * three filter helpers return constants regardless of weight, name, limit or range bounds.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FilterActivity extends Activity {
  /**
   * Returns a negative constant, even when limit is positive.
   */
  public static int filterCount(double weight, int limit) {
    return -1732817683;
  }

  public static String filterName(double weight, String name, int limit) {
    return "mlhie";
  }

  public static int filterIndex(int index, String name, long start, long end) {
    return 2093903621;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    filterIndex(-816693716, "glpoyxkksf", -9024297244668757601L, -8767236202869616257L);

    setContentView(R.layout.junk6_wiq7_judpire16_activity_jmfylpd1);
  }
}
