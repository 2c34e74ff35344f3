package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/** Fake type 1000: a notice with the "msg" param, a settings button and a dismiss button. */
public class FakeNoticeDialog extends BaseActivity2 {

    private AlertDialog dialog;

    public FakeNoticeDialog(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        Object msg = params == null ? null : params.get("msg");
        dialog = new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage(msg == null ? "" : String.valueOf(msg))
                .setPositiveButton("去设置", new OpenAppSettingsListener(this))
                .setNegativeButton("知道了", new DismissListener(this))
                .create();
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
    }

    @Override
    public void releaseDialog() {
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }

    public static AlertDialog getDialog(FakeNoticeDialog notice) {
        return notice.dialog;
    }
}
