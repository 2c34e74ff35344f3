package app.sdk.core.widget.floating;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The floating help button that FloatWindowManager adds over the app's screens: a round button
 * with the word 客服 (customer service).
 */
public class FloatMenuView extends TextView {
    public FloatMenuView(Context context) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(0xFFE53935);
        setBackground(background);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setText("客服");
    }

    public void setClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
