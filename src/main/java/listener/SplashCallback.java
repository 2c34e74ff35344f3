package listener;

/**
 * Asked by SplashManager whether a splash with this code may be shown now.
 */
public interface SplashCallback {
    boolean canShow(String code);
}
