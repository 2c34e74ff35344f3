package listener;

/**
 * Told by SplashManager when a splash ad shows (its code, show type and message) and when the
 * splash ends (0 done, 1 ad timeout, 2 failed, 3 refused, 4 load timeout).
 */
public interface SplashListener {
    void onShow(String code, String showType, String message);

    void onFinish(int closedType);
}
