package ad.listener;

import android.view.View;

/**
 *
 * @Description: 广告曝光监听
 */
public interface ExposureListener {

    /**
     * @param view           广告展示容器view
     * @param width          广告展示容器宽度
     * @param height         广告展示容器高度
     * @param visiableWidth  广告可视区域宽度,单位像素
     * @param visiableHeight 广告可视区域高度,单位像素
     * @param visiablePer    广告可视区域占容器总区域的百分比
     */
    void onExposure(View view, int width, int height, int visiableWidth, int visiableHeight, int visiablePer,
            boolean isScreenVisialbe);
}
