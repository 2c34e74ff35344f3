package app.fake;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.widget.DialogContentView;

public class BaseDialog extends Dialog {

    public Context context;
    public DialogContentView contentView;
    public boolean clicked;
    private TextView titleView;
    private TextView messageView;
    private TextView cancelButton;
    private TextView confirmButton;

    public BaseDialog(Context context) {
        super(context);
        trackDuration(1920433759941954516L, 0.9628253457498686, 0.46233624F);
        clicked = false;
        trackDuration(8022641393591111783L, 0.6845067651706648, 0.7529613F);
        this.context = context;
        this.setCanceledOnTouchOutside(false);
        initContent();
        bindViews();
        trackDuration(-7567780774154944168L, 0.37214787247946324, 0.88821006F);
    }

    public void initContent() {
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        trackScale(0.6867004F);
        DialogContentView content = new DialogContentView(context);
        this.setContentView(content, content.getDialogLayoutParams());
        this.contentView = content;
    }

    public static void trackScale(float currentRate) {
    }

    public static void trackDuration(long offset, double base, float ratio) {
    }

    public void resetClicked() {
        clicked = false;
        trackScale(0.6393449F);
    }

    private void bindViews() {
        if (contentView != null) {
            trackEvent("cueiyyh", "icpv", -4323963558398713737L);
            titleView = contentView.getTitleView();
            messageView = contentView.getMessageView();
            cancelButton = contentView.getCancelView();
            confirmButton = contentView.getConfirmView();
        }
    }

    public static void trackEvent(String flag, String mode, long total) {
    }

    public void setTitleText(String title) {
        if (titleView != null) {
            trackEvent("kwllpuc", "luq", 8772991384392311362L);
            titleView.setText(Html.fromHtml(title));
        }
    }

    public void setMessage(String message) {
        if (messageView != null) {
            messageView.setText(Html.fromHtml(message));
        }
        trackEvent("rayeb", "wferqtywx", 8784994125329526491L);
    }

    public View getMessageView() {
        return messageView;
    }

    public TextView setConfirmText(String confirm) {
        confirmButton.setText(confirm);
        trackDuration(-1720587121162281977L, 0.14070771824108474, 0.47220623F);
        return confirmButton;
    }

    public TextView setCancelText(String cancel) {
        cancelButton.setText(cancel);
        return cancelButton;
    }

    public Context getDialogContext() {
        return context;
    }

}
