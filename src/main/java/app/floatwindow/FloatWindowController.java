package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 更多操作 悬浮视图
 */
public interface FloatWindowController {

    /**
     * 设置点击回调
     *
     * @param listener 点击回调
     */
    void setClickListener(View.OnClickListener listener);

    /**
     * 添加
     *
     * @param context the context
     */
    void add2(Context context);

    /**
     * 移除
     */
    void remove();

    /**
     * 附加
     *
     * @param activity the activity
     */
    void attach2(Activity activity);

    /**
     * 解除附加
     *
     * @param activity the activity
     */
    void detach2(Activity activity);

    /**
     * 记住活动
     *
     * @param activity the activity
     */
    void rememberActivity(Activity activity);

    /**
     * 清除记住的活动
     *
     * @param activity the activity
     */
    void clearActivity(Activity activity);
}
