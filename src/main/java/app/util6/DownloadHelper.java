package app.util6;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.ads3.ApkInstaller;

/**
 * Downloads a file that a web page hands over, then opens it: an APK goes to the installer
 * through the app's FileProvider, another file to a viewer.
 */
public class DownloadHelper {
    public static final int INSTALL_APK_CODE = 1001;
    private static final String APK_TYPE = "application/vnd.android.package-archive";

    public static void downloadFile(final Context context, final String url) {
        final Context appContext = context.getApplicationContext();
        new Thread(() -> {
            final File file = download(appContext, url);
            if (file != null) {
                new Handler(Looper.getMainLooper()).post(() -> openFile(context, file));
            }
        }).start();
    }

    /** Blocking download into the app's external Download folder; null when it fails. */
    public static File download(Context context, String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (dir == null) {
                dir = context.getFilesDir();
            }
            dir.mkdirs();
            String name = Uri.parse(url).getLastPathSegment();
            File file = new File(dir, TextUtils.isEmpty(name) ? "download" : name);
            if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                return null;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public static void openFile(Context context, File file) {
        boolean apk = file.getName().toLowerCase().endsWith(".apk");
        if (apk && context instanceof Activity) {
            ApkInstaller.installApk((Activity) context, file.getPath(), INSTALL_APK_CODE);
            return;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = apk ? APK_TYPE : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
