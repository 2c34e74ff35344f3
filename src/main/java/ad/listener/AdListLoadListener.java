package ad.listener;

import androidx.annotation.NonNull;

import adrequest.AdError2;
import addata.AdInfo;

import java.util.List;

/**
 * @Description: 广告返回监听
 */
public interface AdListLoadListener {

    /**
     * 请求成功
     *
     * @param adResponse 广告内容，可能是多条
     * @param timeout 广告加载到的剩余超时时间
     */
    void onAdListLoaded(@NonNull List<AdInfo> adResponse, long timeout);


    /**
     * 请求失败
     * @param error 错误
     */
    void onAdListFailed(@NonNull AdError2 error);
}
