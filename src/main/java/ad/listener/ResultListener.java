package ad.listener;

/**
 * @Description: 广告上报监听
 */
public interface ResultListener<T> {


    /**
     * 广告加载上报
     * @param s
     */
    void reportLoad(T s);


    /**
     * 广告点击上报
     * @param s
     */
    void reportClick(T s);


    /**
     * 广告错误上报
     * @param s
     */
    void reportError(T s);


    /**
     * 广告曝光上报
     * @param s
     */
    void reportShow(T s);

}
