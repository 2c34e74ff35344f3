package app.sdk.core.download;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;

import app.util6.DownloadHelper;

/**
 * Downloads the update APK named by the "appurl" extra and hands it to the installer.
 */
public class UpdateDownloadService extends IntentService {
    public UpdateDownloadService() {
        super("UpdateDownloadService");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        File file = DownloadHelper.download(this, url);
        if (file != null) {
            DownloadHelper.openFile(this, file);
        }
    }
}
