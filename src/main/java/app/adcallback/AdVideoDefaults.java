/*
 * Static hooks for video ad show, skip and bar-click events, each taking the video callback as its
 * first argument.
 */
package app.adcallback;

import vch.qqf.common.ad.listen.IAdCallback;

public final class AdVideoDefaults {
  public static void onVideoShow(IAdCallback.IVideoCallback cb, String order) {}

  public static void onVideoSkip(IAdCallback.IVideoCallback cb) {}

  public static void onAdVideoBarClick(IAdCallback.IVideoCallback cb) {}
}
