package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class OpenSettingsListener implements DialogInterface.OnClickListener {

    public final PermissionDialogFake owner;

    public OpenSettingsListener(PermissionDialogFake fake) {
        owner=fake;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Settings open first. The flow then proceeds at once and does not wait for the user to
        // return from settings.
        PermissionDialogFake.launchSettings(owner);
        if(owner.params!=null&&"true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))){
            SharedPreferences sharedPreferences= PreferenceManager.getDefaultSharedPreferences(owner.activity);
            sharedPreferences.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialogFake.getDialog(owner).dismiss();
        owner.proceed();

    }
}
