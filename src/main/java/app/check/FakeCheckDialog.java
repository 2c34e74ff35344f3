package app.check;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

import app.permission2.BaseActivity2;

/** Fake type 26: a notice with the host's "msg" param; closing it lets the flow go on. */
public class FakeCheckDialog extends BaseActivity2 {

    public FakeCheckDialog(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Object msg = params == null ? null : params.get("msg");
        new AlertDialog.Builder(activity)
                .setMessage(msg == null ? "" : String.valueOf(msg))
                .setCancelable(false)
                .setPositiveButton("确定", (d, w) -> proceed())
                .show();
    }
}
