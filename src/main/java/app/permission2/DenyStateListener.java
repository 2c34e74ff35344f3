package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DenyStateListener implements DialogInterface.OnClickListener {
    public final PermissionDialogFake owner;
    public DenyStateListener(PermissionDialogFake fake) {
        owner=fake;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences sharedPre= PreferenceManager.getDefaultSharedPreferences(owner.activity);
        sharedPre.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialogFake.getDialog(owner).dismiss();
        owner.proceed();
    }
}
