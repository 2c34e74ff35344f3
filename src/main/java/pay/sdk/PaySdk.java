package pay.sdk;

import android.app.Activity;
import android.content.Context;

import app.auth.SwitchPolicyManager;

/**
 * Public entry of the union layer for the game: start it, then log in, open the game centre and
 * confirm exit through the connector that SwitchPolicyManager chose.
 */
public class PaySdk {

  public static void init(Context context, String appId, boolean debug, PayConfig config) {
    SwitchPolicyManager.getInstance().initSdk(context, appId, debug, config);
  }

  /** Registers the account callback of this activity and opens the login. */
  public static void showOrderPage(Activity activity, OrderCallback callback) {
    SwitchPolicyManager.getInstance().getPolicy().login(activity, callback);
    SwitchPolicyManager.getInstance().getPolicy().preloadLogin(activity);
  }

  public static void showGameCenter(Activity activity) {
    SwitchPolicyManager.getInstance().getPolicy().openGameCenter(activity);
  }

  /** The exit dialog: onFailure when the player confirms leaving, onSuccess when they stay. */
  public static void exit(Activity activity, CompletionListener listener) {
    SwitchPolicyManager.getInstance().getPolicy().showExitConfirm(activity, listener);
  }
}
