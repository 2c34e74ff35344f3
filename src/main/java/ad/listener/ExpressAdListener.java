package ad.listener;

import addata.AdInfo;

import admodel.AdFailure;

import ads2.BaseAdCallback;

/**
 *
 * @Description: 信息流监听
 */
public interface ExpressAdListener extends BaseAdCallback {

    /**
     * 广告模板加载完成
     */
    void onAdLoad();

    /**
     * 信息流模板广告渲染失败
     *
     * @param failure
     */
    void onAdError(AdFailure failure);

    /**
     * 广告曝光回调
     *
     * @param adInfo 广告数据
     */
    void onAdExposure(AdInfo adInfo, int width, int height, int visibleWidth, int visibleHeight, boolean onScreen);

    /**
     * 广告点击回调
     *
     * @param adInfo 广告数据
     */
    void onAdClick(AdInfo adInfo, int width, int height, int clickX, int clickY, boolean isViewClick,
            boolean isShowNormal);


    /**
     * 广告关闭回调
     */
    void onAdClose();

    /**
     * 广告曝光
     */
    void onAdShow();

}
