/*
 * Handles the positive button of the exit dialog from WebConnector.showExitConfirm. It closes the
 * dialog, reports onFailure to the caller's listener, clears PayManager and records a stage entry
 * holding the milliseconds elapsed since initSdk.
 */
package jaldedor.connector;

import android.content.DialogInterface;

import java.util.HashMap;

import pay.sdk.CompletionListener;

import app.pay.PayLauncher;
import pay.PayManager;

public class ExitConfirmListener implements DialogInterface.OnClickListener {

    public final WebConnector outer;

    public final CompletionListener callback;

    public ExitConfirmListener(WebConnector outer, CompletionListener callback) {
        this.outer = outer;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        callback.onFailure();
        PayManager.getInstance().clear();
        // The elapsed time is measured from the startTime stored by initSdk. For example,
        // confirming 90000 ms after initSdk sends value "90000".
        long tm = System.currentTimeMillis() - WebConnector.getStartTime(this.outer);
        HashMap<String, String> map = new HashMap<>();
        map.put("startTime", String.valueOf(System.currentTimeMillis()));
        map.put("key", "109");
        map.put("value", String.valueOf(tm));
        PayLauncher.addStageInfo(map, WebConnector.getContext(this.outer), 1, WebConnector.getContext(this.outer).getPackageName(), null);
    }
}
