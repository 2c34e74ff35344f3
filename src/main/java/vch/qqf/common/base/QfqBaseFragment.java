package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A tab fragment that is told when it comes into view and leaves it (resume/pause, shown/hidden).
 */
public abstract class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
