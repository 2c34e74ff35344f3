package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * The framework's page: sets the theme and the layout that the subclass names, then lets it bind its
 * views and load its data. Dialog-style pages give a theme ({@link #getStyleRes}) and whether a tap
 * outside closes them ({@link #isCancelable}).
 */
public abstract class BaseActivity extends FragmentActivity {
    protected WeakReference<Activity> mWeakRefrence;

    public abstract int getLayoutId();

    public void initViews(Bundle savedInstanceState) {
    }

    public void initData() {
    }

    /** 0 keeps the manifest's theme. */
    public int getStyleRes() {
        return 0;
    }

    public boolean isCancelable() {
        return true;
    }

    public boolean isBackEnabled() {
        return true;
    }

    /** The page's display mode; 0 is the plain page. */
    public int getDefaultMode() {
        return 0;
    }

    public boolean hasBackNavigation() {
        return true;
    }

    /** Called once the page's views are bound. */
    public void onDialogShow() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (getStyleRes() != 0) {
            setTheme(getStyleRes());
        }
        super.onCreate(savedInstanceState);
        mWeakRefrence = new WeakReference<>(this);
        setFinishOnTouchOutside(isCancelable());
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        initViews(savedInstanceState);
        initData();
        onDialogShow();
    }

    @Override
    public void onBackPressed() {
        if (isBackEnabled()) {
            super.onBackPressed();
        }
    }

    public void showBackNavigationIcon() {
        if (hasBackNavigation() && getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    public void setTextView(int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
