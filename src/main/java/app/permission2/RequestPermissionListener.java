package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.check.PermissionChecker;

public class RequestPermissionListener implements DialogInterface.OnClickListener {
    public final PermissionDialogFake owner;
    public RequestPermissionListener(PermissionDialogFake fake) {
        owner=fake;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences sharedPre= PreferenceManager.getDefaultSharedPreferences(owner.activity);
        sharedPre.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialogFake.getDialog(owner).dismiss();
        int permissionCheckResult= PermissionChecker.checkState(9527, owner.activity, PermissionChecker.defaultState);
        // otherwise the flow continues from onRequestPermissionsResult
        if (permissionCheckResult == 1 || permissionCheckResult == 0){
            owner.proceed();
        }

    }
}
