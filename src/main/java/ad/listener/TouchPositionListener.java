package ad.listener;

import android.view.View;

/**
 *
 * @Description: 触摸时间坐标回调
 */
public interface TouchPositionListener {

    /**
     *
     * @param view 视图
     * @param x view内x坐标
     * @param y view内y坐标
     * @param rawX 原始屏幕坐标x
     * @param rawY 原始屏幕坐标y
     */
    void onTouchPosition(View view, float x, float y, float rawX, float rawY);
}
