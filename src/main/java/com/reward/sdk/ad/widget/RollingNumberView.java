package com.reward.sdk.ad.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text that counts up to its number: prefix + the rolling number + postfix.
 */
public class RollingNumberView extends TextView {
    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public RollingNumberView(Context context) {
        super(context);
    }

    public RollingNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Rolls from 0 to the number; a text that is no number is shown as it is. */
    public void setNumberString(String number) {
        final int target;
        try {
            target = Integer.parseInt(number.trim());
        } catch (NumberFormatException | NullPointerException e) {
            setText(prefix + number + postfix);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofInt(0, target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix + a.getAnimatedValue() + postfix));
        animator.start();
    }
}
