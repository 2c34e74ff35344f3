package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import java.util.Map;

/**
 * Permission prompt drawn inside the host activity. The "STATE_DIALOG" param decides which pair of
 * buttons appears.
 */
public class PermissionDialogFake extends BaseActivity2 {
    private AlertDialog dialog;

    public PermissionDialogFake(Activity activity, Map params){
        super(activity,params);
    }

    @Override
    public void releaseDialog(){
        super.releaseDialog();
        if(dialog!=null){
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }
    @Override
    public void setupWindow() {
        final Window window=getWindow();
        // requestFeature must run before any content is added to the window, so it stays ahead of
        // showing the dialog.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        showPermissionDialog();
    }

    private void showPermissionDialog(){
        // The Material light alert theme needs API 21; older devices use the device-default dialog
        // theme.
        final AlertDialog.Builder builder=new AlertDialog.Builder(activity,(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert);
        builder.setTitle("权限提示");
        builder.setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        // Only the exact string "true" gives the request/deny pair. A null map or any other value
        // gives the settings/cancel pair.
        if(params!=null&&"true".equals(params.get("STATE_DIALOG"))){
            builder.setPositiveButton("权限申请",new RequestPermissionListener(this));
            builder.setNegativeButton("取消",new DenyStateListener(this));
        } else {
            builder.setPositiveButton("去设置",new OpenSettingsListener(this));
            builder.setNegativeButton("取消",new CancelDialogListener(this));
        }
        dialog=builder.create();

        // Back and outside touches are both blocked, so every exit goes through a button listener
        // that calls proceed.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }
    private void openAppSettings(){
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 9527 is the request code used when asking for the permission from this dialog
        if (requestCode == 9527) {
            proceed();
        }
    }
    public static AlertDialog getDialog(PermissionDialogFake plugin){
        return plugin.dialog;
    }
    public static void launchSettings(PermissionDialogFake plugin){
        plugin.openAppSettings();

    }

}
