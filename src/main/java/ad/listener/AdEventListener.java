package ad.listener;

import media.MediaListener;

/**
 * Implementers must also handle every MediaListener callback. The video callbacks overridden in
 * AbstractAdListener come from there. Sizes are in dp and positions are relative coordinates.
 */
public interface AdEventListener extends MediaListener {

    /**
     * 素材准备好，可以渲染展示时
     */
    void onReady();


    /**
     * 尺寸变化后的实际尺寸
     *
     * @param width  宽度，dp
     * @param height 高度，dp
     */
    void onSizeChanged(int width, int height);


    /**
     * 尺寸变化
     *
     * @param newW 新宽度，dp
     * @param newH 新高度，dp
     */
    void onResize(int newW, int newH);


    /**
     * 暂停
     */
    void onPause();


    /**
     * 当交互组件 在滑动后停在新位置时，可用来展示滑动位置
     *
     * @param x x，相对坐标
     * @param y y，相对坐标
     */
    void onMove(int x, int y);


    /**
     * 广告展示结束
     */
    void onEnd();

    /**
     * 重新回到前台
     */
    void onResume();


    /**
     * 滚动
     *
     * @param x x，相对坐标
     * @param y y，相对坐标
     */
    void onScroll(int x, int y);


    /**
     * 当开始展示时调用
     */
    void onShow();

    /**
     * 当广告点击时调用
     *
     * @param x x，相对坐标
     * @param y y，相对坐标
     */
    void onTap(int x, int y);

    /**
     * 广告停止播放
     */
    void onStop();


    /**
     * 当交互组件 在滑动时，可用来展示滑动轨迹
     *
     * @param x x，相对坐标
     * @param y y，相对坐标
     */
    void onDrag(int x, int y);

    /**
     * 播放完成
     */
    void onDone();


    /**
     * 当发生滑动窗口抬指
     *
     * @param x         x，相对坐标
     * @param y         y，相对坐标
     * @param speed     滑动速度
     * @param direction 滑动角度
     */
    void onSwipe(int x, int y, double speed, double direction);


    /**
     * 跳过调用
     */
    void onSkip();


    /**
     * 当发生滑动窗口抬指
     *
     * @param x         x，相对坐标
     * @param y         y，相对坐标
     * @param speed     滑动速度
     * @param direction 滑动角度
     */
    void onFling(int x, int y, double speed, double direction);


    /**
     * 发生错误时调用
     */
    void onError();
}
