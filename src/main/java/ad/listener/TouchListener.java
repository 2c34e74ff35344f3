package ad.listener;

/**
 *
 * @Description: 触摸监听
 */
public interface TouchListener {

    /**
     * up事件回调
     */
    void onTouchUp();

    /**
     * up事件回调
     * @param down_x
     * @param down_y
     * @param up_x
     * @param up_y
     */
    void onTouchUp(int down_x, int down_y, int up_x, int up_y);

    /**
     * down事件回调
     */
    void onTouchDown();

    /**
     * down事件回调
     *
     * @param down_x
     * @param down_y
     * @param up_x
     * @param up_y
     */
    void onTouchDown(int down_x, int down_y, int up_x, int up_y);


}
