package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pocket.gardens.R;

/**
 * The page shown over a web view whose page failed: an icon, a message and the retry button that
 * its layout holds (id reloadPageBtn).
 */
public class ErrorPageView extends LinearLayout {
    public ImageView iconView;
    public TextView messageView;
    public View retryView;

    public ErrorPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        iconView = new ImageView(context);
        messageView = new TextView(context);
        addView(iconView);
        addView(messageView);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        retryView = findViewById(R.id.reloadPageBtn);
    }
}
