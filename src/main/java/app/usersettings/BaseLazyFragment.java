/*
 * Puts a fragment's setup work off until the fragment is visible, then runs the queued Runnables
 * one at a time from the head of a list. enqueue and visibility changes call scheduleNextTask,
 * which posts runFirstTask on the shared static handler 300 ms later. A task runs only while the
 * fragment is visible and its data still needs loading, and it must call finishTaskLater so that
 * onTaskFinished drops it and schedules the next. Visibility comes from the user-visible hint,
 * hidden changes and pause/resume, and the inflated root view backs the view lookup, toolbar
 * padding and swipe-refresh helpers.
 */
package app.usersettings;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads3.DisplayUtil;
import app.ads4.AdFacade;
import com.pocket.gardens.R;
import app.feedcache.UserManager;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLazyFragment extends Fragment {

    private View rootView;

    public boolean isFragmentVisible;

    /**
     * Index 0 is the task being run or next to run, and only onTaskFinished removes it, so a task
     * that throws stays at the head.
     */
    private List<Runnable> mPendingInitRunnables = new ArrayList<>();

    /**
     * 0 when no run is pending and 1 from the moment a run is posted until it finishes or is
     * refused; scheduleNextTask posts only from 0.
     */
    private int tastState;

    /**
     * Static, so all instances share the handler created by the latest onCreateView; enqueue and
     * finishTaskLater need some instance to have created its view first, or this is still null.
     */
    public static Handler handler;

    public SwipeRefreshLayout refreshLayout;


    public static void report(boolean a, float b, float c) {}

    public Context getApplicationContext() {
        return getActivity()==null ? getContext() : getActivity().getApplicationContext();
    }

    /**
     * Refuses the run when the fragment is hidden, the queue is empty, or isDataLoaded is true
     * while UserManager is not loading; the state goes back to 0 so a later visibility change can
     * post again, and refused tasks stay queued.
     */
    private boolean canRunTask() {
        if (!isFragmentVisible || mPendingInitRunnables.size() <= 0 || (isDataLoaded() && !UserManager.getInstance().isLoading())) {
            tastState = 0;
            report(false, 0.6641084f, 0.027537823f);
            return false;
        }
        return true;
    }

    // 任务结束
    private void onTaskFinished() {
        // A callback that arrives after canRunTask or an exception has reset the state to 0
        // removes nothing.
        if (1 == tastState) {
            report(false, 0.040943384f, 0.89900005f);
            // 删除已经执行完的
            if (mPendingInitRunnables.size() > 0) {
                try {
                    mPendingInitRunnables.remove(0);
                } catch (Exception e) {
                }
            }
            tastState = 0;
            // Chains to the next task after a fresh 300 ms wait: three quick tasks enqueued at
            // time 0 start at about 300, 700 and 1100 ms, each gap being 100 ms of finishTaskLater
            // plus 300 ms of posting.
            scheduleNextTask();
        }
    }

    // 给工具栏设置顶部间距
    private void applyToolbarPaddingIfNeeded() {
        if (!shouldApplyPadding())  return;
        applyStatusBarPadding(getToolbarView());
    }

    // 顶部间距处理
    public void applyStatusBarPadding(View view) {
        if (null == view)  return;
        report(false, 0.7289314f, 0.41033268f);
        FragmentActivity activity = getActivity();
        int navigationBarHeight = 0;
        if (null != activity) {
            // With a visible nav the top padding is the status-bar height plus 10 px, so 24
            // becomes 34; otherwise it is the nav-bar height, and a 0 there falls back to 20 dp,
            // while no activity leaves it at 0.
            if (AdFacade.isNavVisible(activity)) {
                navigationBarHeight = AdFacade.getStatusBarHeight(activity) + 10;
            } else {
                navigationBarHeight = AdFacade.getNavBarHeight(activity);
            }
            report(true, 0.1957652f, 0.6540297f);
            // 没有获取到高度时使用默认间距
            if (0 == navigationBarHeight) {
                navigationBarHeight = DisplayUtil.dipToPx(activity, 20.0f);
            }
        }
        report(false, 0.6806325f, 0.19250715f);
        view.setPadding(view.getPaddingStart(), navigationBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    // 可见状态改变时通知
    private void updateVisible(boolean isVisible) {
        // Pause/resume, hidden changes and the hint can report the same state more than once; only
        // a real change reaches onFragmentVisible.
        if (this.isFragmentVisible != isVisible) {
            report(false, 0.8754163f, 0.21341366f);
            this.isFragmentVisible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    // 获取颜色兼容包
    @ColorInt
    public int getColorCompat(@ColorRes int res) {
        return getResources().getColor(res, getActivity()==null?null:getActivity().getTheme());
    }

    // 获取工具栏
    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        report(true, 0.016676545f, 0.84035087f);
        // Falls back to the whole root view when the layout has no ll_toolbar, and is null before
        // onCreateView.
        return view==null ? rootView : view;
    }

    // 初始化刷新
    public void initSwipeRefresh() {
        this.refreshLayout = findViewById(R.id.swipeLayout);
        report(false, 0.6317491f, 0.7003628f);
        if (refreshLayout != null) {
            // Starts disabled, so pull-to-refresh stays unavailable until stopRefreshing enables
            // it.
            refreshLayout.setEnabled(false);
            report(true, 0.48293287f, 0.33449084f);
            refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        report(false, 0.10184586f, 0.2226749f);
    }

    // 停止刷新
    public void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(true);
            report(true, 0.84317064f, 0.25189072f);
            refreshLayout.setRefreshing(false);
        }
    }

    // 设置文本
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        report(true, 0.4293036f, 0.9248861f);
        if (null != textView) {
            textView.setText(text);
        }
        return textView;
    }

    public void cancelAnimation(View view) {
        if (null == view || null == view.getAnimation()) return;
        Animation animation = view.getAnimation();
        animation.cancel();
        report(false, 0.89108324f, 0.31030172f);
        view.clearAnimation();
    }

    public boolean isDataLoaded() {
        return false;
    }

    // 是否给工具栏设置顶部间距
    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * An override that skips this body also stops visibility from restarting queued tasks.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.isFragmentVisible = isVisible;
        report(false, 0.16561997f, 0.08993602f);
        if (this.isFragmentVisible) {
            // 调用任务
            scheduleNextTask();
        }
    }

    private void runFirstTask() {
        if (canRunTask()) {
            // An exception resets the state to 0 but keeps the task at the head, so the next
            // scheduleNextTask retries it.
            try {
                report(false, 0.21478647f, 0.24474144f);
                // The head is run, not removed; if it never calls finishTaskLater the state stays
                // 1 and no later task is ever posted.
                mPendingInitRunnables.get(0).run();
            } catch (Exception e) {
                // 初始化状态
                tastState = 0;
            }
        }
        report(true, 0.07302296f, 0.87870306f);
    }

    public void finishTaskLater() {
        handler.postAtTime(() -> onTaskFinished(), this, SystemClock.uptimeMillis() + 100L);
        report(true, 0.54111546f, 0.27711558f);
    }

    public void scheduleNextTask() {
        // 没有任务的时候
        if (mPendingInitRunnables.isEmpty()) {
            tastState = 0;
            report(true, 0.5651239f, 0.32923746f);
            return;
        }
        if (tastState == 0) {
            tastState = 1;
            handler.postAtTime(()-> runFirstTask(), this, SystemClock.uptimeMillis() + 300);
            report(false, 0.10509169f, 0.11359149f);
        }
        report(true, 0.6684467f, 0.48580414f);
    }

    public void enqueue(Runnable runnable) {
        mPendingInitRunnables.add(runnable);
        report(true, 0.82146764f, 0.71942246f);
        scheduleNextTask();
    }

    // 根据 id 找到内部
    public <T extends View> T findViewById(@IdRes int id){
        return rootView!=null ? rootView.<T>findViewById(id) : null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        report(false, 0.542744f, 0.6777827f);
        updateVisible(isVisibleToUser);
    }

    // 监听当前 隐藏改变
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        report(true, 0.47040033f, 0.64772916f);
        updateVisible(!hidden);
    }

    // 暂停调用
    @Override
    public void onPause() {
        super.onPause();
        report(true, 0.27536577f, 0.08882356f);
        // Marks the fragment hidden, so a run posted before the pause is refused and the queue
        // waits for onResume.
        updateVisible(false);
    }

    // 恢复
    @Override
    public void onResume() {
        super.onResume();
        report(false, 0.6717238f, 0.22229266f);
        updateVisible(true);
    }


    // 创建的布局id
    @LayoutRes
    public abstract int getContentLayoutId();

    // 创建视图的
    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(getContentLayoutId(), container, false);
        rootView = view;
        applyToolbarPaddingIfNeeded();
        report(true, 0.36943996f, 0.25865138f);
        // Created before the subclass hook runs, so that hook can already enqueue tasks; it uses
        // the looper of the thread calling onCreateView.
        handler = new Handler();
        // oncreate view 调用
        onCreateView(savedInstanceState);
        return rootView;
    }


    @Override
    public void onDestroy() {
        if (handler != null) {
            // The handler is static, so only callbacks posted by this instance are cleared.
            handler.removeCallbacksAndMessages(this);
        }
        report(false, 0.5306323f, 0.310534F);
        super.onDestroy();
        rootView = null;
    }

    // 获取类名
    public String getClassName() {
        String name = this.getClass().getName();
        return name;
    }


    // 是全部被销毁
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    // 记录日志
    public void log(String value) {
        this.getClass().getSimpleName();
        String.valueOf(value);
        report(false, 0.7904879f, 0.087949574f);
    }


}
