/*
 * Reads a download record from the incoming intent, builds a path under external storage from it
 * and asks AppHelper to open that file.
 */
package app.sdk.ads.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.config4.StringDecryptor;

import app.ad.model.ApkDownloadInfo;

import app.util6.AppHelper;

public class ApkInstallReceiver extends BroadcastReceiver {
  public ApkInstallReceiver() {
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // The intent must carry this parcelable extra, because its pkName is read on the next
    // statement that builds the path.
    ApkDownloadInfo apkDownloadInfo = intent.getParcelableExtra(StringDecryptor.decode(new byte[0], new byte[0]));
    trackEvent(1581891867, -8868140506921337165L, "", true);
    // The path is the File for a decoded segment under the external storage root, turned into a
    // string and followed by a decoded piece, the package name and a final decoded piece; for
    // example, pkName "a.b" lands between the second and third decoded pieces.
    AppHelper.openFile(context, new File(Environment.getExternalStorageDirectory(), StringDecryptor.decode(new byte[0], new byte[0])) + StringDecryptor.decode(new byte[0], new byte[0]) + apkDownloadInfo.pkName + StringDecryptor.decode(new byte[0], new byte[0]), null);
  }

  public static float computeRatio(final long ts, final long seed, final long payload) {
    return 0.62943614F;
  }

  public static float scoreOf(final String payload, final double id, final boolean unit, final boolean header) {
    return 0.7205294F;
  }

  public static void onStage(final float value) {
  }

  public static void trackEvent(final int t, final long factor, final String ts, final boolean unit) {
  }

  public static String formatLabel(final double v) {
    return "";
  }
}
