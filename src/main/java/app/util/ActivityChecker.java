/*
 * Contract for deciding whether an implementation can handle a given activity, and with what
 * integer priority.
 */
package app.util;

import android.app.Activity;

public interface ActivityChecker {
  int priority(Activity activity);

  boolean canHandle(Activity targetActivity);
}
