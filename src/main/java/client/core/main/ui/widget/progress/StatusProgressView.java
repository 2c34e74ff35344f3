package client.core.main.ui.widget.progress;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A loading bar that ends in a success or failure state.
 */
public class StatusProgressView extends TextView {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.parseColor("#1E88E5"));
        setText("加载中");
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        setBackgroundColor(Color.parseColor("#43A047"));
        setText("加载成功");
    }

    public void showFailure() {
        setBackgroundColor(Color.parseColor("#E53935"));
        setText("加载失败");
    }
}
