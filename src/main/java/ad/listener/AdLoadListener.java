package ad.listener;

import androidx.annotation.NonNull;

import adrequest.AdError2;
import addata.AdInfo;

/**
 * 广告加载监听
 */
public interface AdLoadListener {

    /**
     * 请求成功,广告拉取成功
     *
     * @param adInfo 广告信息
     */
    void onAdLoaded(@NonNull AdInfo adInfo);

    /**
     * 广告请求失败
     *
     * @param error
     */
    void onAdFailed(@NonNull AdError2 error);


}
