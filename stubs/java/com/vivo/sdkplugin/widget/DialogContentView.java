/* Stand-in for the vivo union SDK's dialog content widget: a plain vertical layout with a
 * title, a message and one or two buttons, so that the union dialogs show and click. */
package com.vivo.sdkplugin.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DialogContentView extends LinearLayout {

    public enum ButtonType { TYPE_ONE_BUTTON, TYPE_TWO_BUTTON }

    private final TextView titleView;
    private final TextView messageView;
    private final TextView cancelView;
    private final TextView confirmView;

    public DialogContentView(Context context) {
        this(context, ButtonType.TYPE_TWO_BUTTON);
    }

    public DialogContentView(Context context, ButtonType type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        titleView = text(context, 18, 0xFF222222);
        messageView = text(context, 15, 0xFF555555);
        addView(titleView);
        addView(messageView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        cancelView = text(context, 16, 0xFF888888);
        cancelView.setText("取消");
        confirmView = text(context, 16, 0xFF2D7CF6);
        confirmView.setText("确定");
        if (type == ButtonType.TYPE_TWO_BUTTON) {
            buttons.addView(cancelView);
        }
        buttons.addView(confirmView);
        addView(buttons);
    }

    private static TextView text(Context context, int sp, int color) {
        TextView tv = new TextView(context);
        tv.setTextSize(sp);
        tv.setTextColor(color);
        tv.setPadding(12, 12, 12, 12);
        return tv;
    }

    public TextView getTitleView() { return titleView; }

    public TextView getMessageView() { return messageView; }

    public TextView getCancelView() { return cancelView; }

    public TextView getConfirmView() { return confirmView; }

    public ViewGroup.LayoutParams getDialogLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
