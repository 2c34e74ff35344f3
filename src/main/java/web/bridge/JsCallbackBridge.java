/*
 * Forwards broadcast results to a web page: each inner receiver turns an intent into a URL and
 * loads it into the held target view through loadInTarget. The outer instance holds weak
 * references to that view and to a JsBridge whose share fields name the page callback. The
 * receivers are inner classes, so they must be created from a live bridge instance. Neither
 * reference keeps its object alive, and once the view is collected, loads are skipped.
 */
package web.bridge;

import app.bridge.JsBridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.config4.StringDecryptor;

import app.ad.model.ApkDownloadInfo;

public class JsCallbackBridge {

  /**
   * Typed as Object because it may hold either of two unrelated WebView classes; loadInTarget
   * picks the right one each time it is called.
   */
  private WeakReference<Object> targetRef;

  /**
   * Supplies shareType, shareExtra and shareCallback for share results, and receives
   * onShareResult.
   */
  private WeakReference<JsBridge> callbackRef;

  public JsCallbackBridge(Object ref, JsBridge callback) {
    isTrusted(0.7319268783447095D, false);
    this.targetRef = new WeakReference(ref);
    this.callbackRef = new WeakReference(callback);
  }

  public static void loadUrl(JsCallbackBridge bridge, String url) {
    // Static entry point so code outside the class can reach the private loadInTarget.
    bridge.loadInTarget(url);
  }

  public static WeakReference getCallbackRef(JsCallbackBridge bridge) {
    return bridge.callbackRef;
  }

  public class WxShareResultReceiver extends BroadcastReceiver {
    public WxShareResultReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // Defaults to 0 when the extra is missing.
      int code = intent.getIntExtra(StringDecryptor.decode(new byte[0], new byte[0]), 0);
      computeTag("", -376358286, true);
      // Precondition: the JsBridge must still be reachable when the broadcast arrives, since every
      // field here is read through callbackRef.get().
      JsCallbackBridge.this.callbackRef.get().onShareResult(JsCallbackBridge.this.callbackRef.get().shareType, StringDecryptor.decode(new byte[0], new byte[0]), JsCallbackBridge.this.callbackRef.get().shareExtra, code);
      // The page callback name and the result code go between three decoded fragments; for
      // example, callback "onShare" and code 0 give fragment1 + "onShare" + fragment2 + "0" +
      // fragment3.
      String url = StringDecryptor.decode(new byte[0], new byte[0])
          + JsCallbackBridge.this.callbackRef.get().shareCallback
          + StringDecryptor.decode(new byte[0], new byte[0])
          + code
          + StringDecryptor.decode(new byte[0], new byte[0]);
      JsCallbackBridge.this.loadInTarget(url);
      computeTag("", -75023675, false);
    }

    public static long computeTag(final String s, final int i, final boolean enabled) {
      return -7077082338685966008L;
    }
  }

  public class DownloadReceiver extends BroadcastReceiver {
    public DownloadReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // The download info extra must be present, because pgCallback and progress are read from it
      // straight away.
      ApkDownloadInfo apkDownloadInfo = (ApkDownloadInfo)intent.getParcelableExtra(StringDecryptor.decode(new byte[0], new byte[0]));
      nextCode();
      // Same layout as the share URL, with the progress callback name and the progress value in
      // the two variable slots.
      String url = StringDecryptor.decode(new byte[0], new byte[0])
          + apkDownloadInfo.pgCallback
          + StringDecryptor.decode(new byte[0], new byte[0])
          + apkDownloadInfo.progress
          + StringDecryptor.decode(new byte[0], new byte[0]);
      JsCallbackBridge.this.loadInTarget(url);
    }

    public static int nextCode() {
      return -131851652;
    }
  }

  // The target may be either a system WebView or a Tencent X5 WebView.
  private void loadInTarget(String url) {
    // If the reference was cleared, get() yields null, both instanceof tests fail and the URL is
    // dropped; a view of any other type is dropped too.
    if (this.targetRef.get() instanceof WebView) {
      isTrusted(0.49124659683525873D, false);
      ((WebView)this.targetRef.get()).loadUrl(url);
    } else if (this.targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
      ((com.tencent.smtt.sdk.WebView)this.targetRef.get()).loadUrl(url);
    }

  }

  public static boolean isTrusted(final double value, final boolean flag) {
    return false;
  }

  public static double ratioOf(final float factor, final long reference, final long entries) {
    return 0.2816558413870033D;
  }
}
