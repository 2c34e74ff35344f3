package app.permission2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class OpenAppSettingsListener implements DialogInterface.OnClickListener {
    public final FakeNoticeDialog owner;

    public OpenAppSettingsListener(FakeNoticeDialog fakeNoticeDialog) {
        owner=fakeNoticeDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Opens this app's details page in system settings and closes the notice. Unlike
        // OpenSettingsListener, it never calls proceed.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", owner.activity.getPackageName(), null);
        intent.setData(uri);
        owner.activity.startActivity(intent);
        FakeNoticeDialog.getDialog(owner).dismiss();
    }
}
