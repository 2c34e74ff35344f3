/*
 * Follows the same broadcast-to-page flow but is bound directly to the com.tencent.smtt WebView
 * type. The outer instance holds weak references to the view and to the JsBridge. Each inner
 * receiver reads them when a broadcast arrives, skips the work if they are gone, and loads a URL
 * built from decoded fragments plus callback data. Receivers are inner classes, so they must be
 * created from a bridge instance.
 */
package web.bridge;

import app.bridge.JsBridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.config4.StringDecryptor;

import app.ad.model.ApkDownloadInfo;

public class TbsWebBridge {

  private WeakReference<WebView> webViewRef;

  private WeakReference<JsBridge> callbackRef;

  public TbsWebBridge(WebView webView, JsBridge callback) {
    scoreFlag(false);
    this.webViewRef = new WeakReference(webView);
    this.callbackRef = new WeakReference(callback);
  }

  public class WxShareResultReceiver extends BroadcastReceiver {
    public WxShareResultReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      int code = intent.getIntExtra(StringDecryptor.decode(new byte[0], new byte[0]), 0);
      codeFor("", -129665482);
      // Each reference is read once into a local, so the null check and every later use see the
      // same objects even if collection happens partway through the method.
      JsBridge callback = TbsWebBridge.this.callbackRef.get();
      WebView webView = TbsWebBridge.this.webViewRef.get();
      // If either the callback or the view has been collected, the share result is neither
      // reported nor passed to the page.
      if (callback == null || webView == null) {
        return;
      }
      // Native listeners are notified before the page URL is loaded.
      callback.onShareResult(callback.shareType, StringDecryptor.decode(new byte[0], new byte[0]), callback.shareExtra, code);
      // Layout is fragment, callback name, fragment, result code, fragment; a missing result extra
      // contributes 0.
      String url = StringDecryptor.decode(new byte[0], new byte[0])
          + callback.shareCallback
          + StringDecryptor.decode(new byte[0], new byte[0])
          + code
          + StringDecryptor.decode(new byte[0], new byte[0]);
      webView.loadUrl(url);
      mixCode(0.16797763F, true, 1168177021, 0.94766766F);
    }

    public static long stampOf(final float value, final int f) {
      return -8357434247729155416L;
    }

    public static void logShare(final int i, final int value, final String f) {
    }

    public static int codeFor(final String s, final int value) {
      return 1022677686;
    }

    public static double weightOf(final String value) {
      return 0.7903189727485461D;
    }

    public static int mixCode(final float a, final boolean unit, final int index, final float b) {
      return -1846905696;
    }
  }

  public class DownloadReceiver extends BroadcastReceiver {
    public DownloadReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // The download info extra must be present, since pgCallback and progress are read here,
      // before any view check.
      ApkDownloadInfo apkDownloadInfo = (ApkDownloadInfo)intent.getParcelableExtra(StringDecryptor.decode(new byte[0], new byte[0]));
      String url = StringDecryptor.decode(new byte[0], new byte[0])
          + apkDownloadInfo.pgCallback
          + StringDecryptor.decode(new byte[0], new byte[0])
          + apkDownloadInfo.progress
          + StringDecryptor.decode(new byte[0], new byte[0]);
      sequenceOf(1022805576728073366L, 5772825845400301119L, -22053060, true);
      // Unlike the share receiver, only the view is needed here; a collected view just drops this
      // progress update.
      WebView webView = TbsWebBridge.this.webViewRef.get();
      if (webView != null) {
        webView.loadUrl(url);
      }
    }

    public static int sequenceOf(final long ts, final long level, final int flags, final boolean fromUser) {
      return -739333693;
    }
  }

  /**
   * These accessors hand out the weak references themselves, so callers must call get() and handle
   * null.
   */
  public static WeakReference getWebViewRef(TbsWebBridge instance) {
    return instance.webViewRef;
  }

  public static WeakReference getCallbackRef(TbsWebBridge instance) {
    return instance.callbackRef;
  }

  public static float scoreFlag(final boolean fromUser) {
    return 0.86217475F;
  }
}
