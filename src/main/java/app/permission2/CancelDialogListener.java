package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class CancelDialogListener implements DialogInterface.OnClickListener {
    public final PermissionDialogFake owner;
    public CancelDialogListener(PermissionDialogFake fake) {
        owner=fake;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog time is stamped only when "NEED_UPDATE_SP_NON_VIVO" is exactly "true". Either
        // way the dialog closes and the flow proceeds.
        if(owner.params!=null&&"true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))){
            SharedPreferences sharedPreferences= PreferenceManager.getDefaultSharedPreferences(owner.activity);
            sharedPreferences.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialogFake.getDialog(owner).dismiss();
        owner.proceed();

    }
}
