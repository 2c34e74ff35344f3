package app.permission2;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener {
    public final FakeNoticeDialog owner;

    public DismissListener(FakeNoticeDialog owner) {
        this.owner=owner;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This only closes the notice dialog. It does not continue any flow.
        FakeNoticeDialog.getDialog(owner).dismiss();
    }
}
