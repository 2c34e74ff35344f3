/*
 * Handles the negative button of the exit dialog built in WebConnector.showExitConfirm: it closes
 * the dialog and reports onSuccess, while the confirm path in ExitConfirmListener reports
 * onFailure.
 */
package jaldedor.connector;

import android.content.DialogInterface;

import pay.sdk.CompletionListener;

public class ExitCancelListener implements DialogInterface.OnClickListener {

    public final WebConnector outer;

    public final CompletionListener callback;

    public ExitCancelListener(WebConnector outer, CompletionListener callback) {
        this.outer = outer;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        callback.onSuccess();
    }
}
