/*
 * Static hooks for the interaction ad callback's show, click and error events, each annotated to
 * run on the main thread and taking the callback as its first argument.
 */
package app.adcallback;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class AdInteractionDefaults {
  @MainThread
  public static void onAdShow(IAdCallback.IInteractionAdCallback cb) {}

  @MainThread
  public static void onAdClicked(IAdCallback.IInteractionAdCallback cb) {}

  @MainThread
  public static void onError(IAdCallback.IInteractionAdCallback cb, int code, String msg) {}
}
